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
 * {@link AM_GET_NXT_VEH_CONTAINER_cl} is an auto generated Java class of a T24 BASIC subroutine.
 * 
 * Runtime parent: {@link jRunTime}
 * <br/><br/>
 * The following BASIC file has been used to generate this class:
 * <pre>
 *    1 SUBROUTINE AM.GET.NXT.VEH.CONTAINER(vehPointer, nextContainer, amParameter.ID, vehUpdateDate)
 *    3 * Returns the next Vehicle Container.
 *    5 * The Vehicle Pointer is updated here.
 *   21 * Calling routine into this program
 *   22 * ---------------
 *   23 * AM.GET.NXT.VEH.CONTAINER(vehPointer, nextContainer, amParameter.ID, vehUpdateDate)
 *   24 * vehPointer - vehicle pointer (to be processed)
 *   25 * nextContainer - next container
 *   26 * amParameter.ID - parameter Id (Company Id)
 *   27 * vehUpdateDate - last transaction date it was run (System Date)
 * </pre>
 */
public class AM_GET_NXT_VEH_CONTAINER_cl extends jRunTime {

	/**
	 * To reference the "AM.Foundation" component into the cache.<br>
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	/**
	 * To reference the "EB.ErrorProcessing" component into the cache.<br>
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * To reference the "AM.ValuationHistorical" component into the cache.<br>
	 */
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	/**
	 * To reference the "ST.CompanyCreation" component into the cache.<br>
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * To reference the "EB.SystemTables" component into the cache.<br>
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() {
	// Sleeps in 200 ms steps until stopMoving is called from another thread; an interrupt is
	// ignored and the wait goes on.
	_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200);
		}
	  	catch(InterruptedException ie) { } 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 *    32 * Read Vehicle List
	 *    33 * Get the next in sequence.
	 */
	protected int main() {
		// Order matters: initialise sets the list id, and the list must be read before the next
		// container is picked. Each step returns -1 to go on; any other value, such as LABEL_STOP
		// from lbl_FATAL_ERROR, ends the routine at once and skips the later steps.
		_l(31, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(32, 180);
		_Sys_PostGlobus = lbl_readAmVehList();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(33, 180);
		_Sys_PostGlobus = lbl_getNextContainer();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(34, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FATAL_ERROR = 1;
	protected static final int lbl_readAmVehList = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_getNextContainer = 4;
	protected static final int lbl_readAmParameter = 5;

	public jVar _amVehListError;
	public jVar _amParameter_RECORD;
	public jVar _SOURCE_INFO;
	/**
	 *    43 * Default to company ID
	 *    44 * Initialise vehicle pointer
	 *    47 * Check that the Vehicle Pointer has been set up
	 *    48 * Read Parameter Record for Vehicle Pointer
	 *    49 * Set Vehicle Pointer from AM.PARAMETER
	 *    50 * Set Vehicle Update Date from AM.PARAMETER
	 *    53 * Record ID for AM.VEH.LIST
	 */
	protected int lbl_initialise() {
		_l(42);
		// A blank parameter id falls back to the current company, and the pointer is cleared so it
		// is reloaded from that company's parameter instead of being kept from the caller.
		if (boolVal(op_equal(_amParameter_ID, ""))) {
			_l(43);
			set(_amParameter_ID, getEB_SystemTables().getIdCompany());
			_l(44);
			set(_vehPointer, "");
		}
		
		_l(45);
		_l(47);
		// If either value is blank both are overwritten from AM.PARAMETER, including the one the
		// caller passed in.
		if (boolVal(op_or(op_equal(_vehPointer, ""), op_equal(_vehUpdateDate, "")))) {
			_l(48, 180);
			_Sys_PostGlobus = lbl_readAmParameter();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			
			_l(49);
			set(_vehPointer, get(_amParameter_RECORD, getAM_Foundation()._Parameter_ParVehPointer, 0, 0));
			_l(50);
			set(_vehUpdateDate, get(_amParameter_RECORD, getAM_Foundation()._Parameter_ParVehPtrUpdDate, 0, 0));
		}
		
		_l(51);
		_l(53);
		set(_amVehList_ID, _amParameter_ID);
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _amParameter_ID;
	public jVar _amParameterError;
	/**
	 *    61 * Read AM.PARAMETER, set up error handling
	 */
	protected int lbl_readAmParameter() {
		_l(61);
		set(_amParameterError, "");
		_l(62);
		set(_amParameter_RECORD, "");
		_l(63);
		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _amParameter_RECORD, _amParameter_ID, "", _amParameterError);
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _amVehList_ID;
	public jVar _amVehList_RECORD;
	/**
	 *    71 * Re-initialise error variables
	 *    72 * Read AM.VEH.LIST
	 *    75 * Check for errors
	 *    76 * Fatal Error
	 *    77 * Finished Reading AM VEH LIST
	 */
	protected int lbl_readAmVehList() {
		// Record and error are cleared first so a failed read cannot leave an earlier call's list
		// or error in place.
		_l(70);
		set(_amVehList_RECORD, "");
		_l(71);
		set(_amVehListError, "");
		_l(72);
		set(_amVehList_RECORD, getAM_ValuationHistorical().VehList_Read(_amVehList_ID, _amVehListError));
		_l(75);
		// Any error text from the read is fatal; no container is chosen without the list.
		if (boolVal(_amVehListError)) {
			_l(76, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			
		}
		
		_l(77);
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _nextContainer;
	public jVar _vehPointer;
	public jVar _vehUpdateDate;
	/**
	 *    86 * if the date has changed since last time then
	 *    87 * Check to see if next container should be first one read
	 *    88 * Update Value to First Pointer
	 *    89 * Increase Pointer
	 *    90 * Increase Pointer
	 *    91 * read next container
	 *    92 * Go read new one
	 *    94 * Get next container Id
	 */
	protected int lbl_getNextContainer() {
		_l(86);
		// The pointer moves only on the first call of a new day; while vehUpdateDate equals today
		// the same container is returned again. This routine never sets vehUpdateDate to today.
		if (boolVal(op_ne(_vehUpdateDate, getEB_SystemTables().getToday()))) {
			_l(87);
			// DCOUNT on field marks gives the number of containers, so reaching the last one wraps
			// to the first. With 3 entries, pointer 3 becomes 1 and pointer 1 becomes 2. Only
			// equality wraps.
			if (boolVal(op_equal(_vehPointer, DCOUNT(_amVehList_RECORD, Character.valueOf(jAtVariable.FM))))) {
				_l(88);
				set(_vehPointer, 1L);
			} else {
				_l(89);
				_l(90);
				set(_vehPointer, op_add(_vehPointer, 1L));
			}
			
			_l(91);
		}
		
		_l(92);
		_l(94);
		set(_nextContainer, get(_amVehList_RECORD, _vehPointer, 0, 0));
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *   101 * New File Missing - fatal error
	 */
	protected int lbl_FATAL_ERROR() {
		// SOURCE_INFO holds routine name, then module, level and message in fields 2 to 4.
		// Returning LABEL_STOP makes main stop.
		_l(101);
		set(_SOURCE_INFO, "AM.GET.NXT.VEH.CONTAINER");
		_l(102);
		set(_SOURCE_INFO, 2, 0, 0, "AM");
		_l(103);
		set(_SOURCE_INFO, 3, 0, 0, "SYSTEM");
		_l(104);
		set(_SOURCE_INFO, 4, 0, 0, "History File Missing AM.VEH.LIST - ");
		_l(105);
		getEB_ErrorProcessing().FatalError(_SOURCE_INFO);
		return LABEL_STOP;
	}

	/**
	 * The simplified JAPI method to launch the routine.<br>
	 * It is limited to 4 arguments (vehPointer, nextContainer, amParameter.ID, vehUpdateDate).<br>
	 *
	 * @param args (vehPointer, nextContainer, amParameter.ID, vehUpdateDate)
	 * @return the routine result
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required, in the order of getParamList.
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : AM.GET.NXT.VEH.CONTAINER has 4 arguments ");
		// After a NeedRestartException the restart hook runs, the flag is cleared, locals are
		// rebuilt and the call is retried with the same arguments. This repeats for as long as
		// restarts are raised.
		for (;;) { // This loop is used to by pass Restart exception.
		try {
			return invoke(args[0], args[1], args[2], args[3]);
		} catch(NeedRestartException e) {
			invokeRestart("AM_GET_NXT_VEH_CONTAINER_cl", false, new jVar[]{_vehPointer, _nextContainer, _amParameter_ID, _vehUpdateDate});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * One instance is kept per session under the class name; a new one is built and initialised
	 * only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt = null;
		jrt = session.getRuntimeCache("AM_GET_NXT_VEH_CONTAINER_cl");
		if (jrt == null) { jrt = new AM_GET_NXT_VEH_CONTAINER_cl(); jrt.init(session); }
		return jrt;
	}

	public void stack(AM_GET_NXT_VEH_CONTAINER_cl _c) {
		// Once the cache accepts this instance, later init calls use reset instead of create.
		if (session.setRuntimeCache("AM_GET_NXT_VEH_CONTAINER_cl", _c)) _NeedInitialise_ = false;
	}

	/**
	 * This is the method to launch the routine.<br>
	 * It is limited to 4 arguments method (vehPointer, nextContainer, amParameter.ID, vehUpdateDate).<br>
	 * The mapping is done in the order of the _paramList_ array (getParamList()).<br>
	 * @param __vehPointer (jVar (vehPointer))
	 * @param __nextContainer (jVar (nextContainer))
	 * @param __amParameter_ID (jVar (amParameter.ID))
	 * @param __vehUpdateDate (jVar (vehUpdateDate))
	 * @return the routine result
	 */
	public jVar invoke(Object __vehPointer, Object __nextContainer, Object __amParameter_ID, Object __vehUpdateDate) {
		// Parameters are bound to the caller's values, so changes to vehPointer, nextContainer,
		// amParameter.ID and vehUpdateDate are seen by the caller.
		_vehPointer = toVarNoCache(__vehPointer);
		_nextContainer = toVarNoCache(__nextContainer);
		_amParameter_ID = toVarNoCache(__amParameter_ID);
		_vehUpdateDate = toVarNoCache(__vehUpdateDate);
		// Session precision is saved here and restored after the run, even when the body failed.
		int _jp = session.getPrecision();
		invokeStart("AM_GET_NXT_VEH_CONTAINER_cl", false, new jVar[]{_vehPointer, _nextContainer, _amParameter_ID, _vehUpdateDate});
		int _ret;
		JBCCatchableException ce = null;
		int __end = 0;
		// A catchable exception goes to lbl_CATCH__ERROR. It is rethrown only if that handler
		// returns Integer.MIN_VALUE or throws itself, and only after cleanup and stack(this).
		try { __end = main(); } catch (JBCCatchableException ce1) {try { _ret = lbl_CATCH__ERROR(); if (_ret == Integer.MIN_VALUE) ce = ce1; } catch (JBCCatchableException ce2) { ce = ce2; }}
		// A positive result names a label to run through CB; zero or negative values go to check.
		if (__end > 0) { CB(__end); } else { check(__end); }
		release();
		invokeStop("AM_GET_NXT_VEH_CONTAINER_cl", false, new jVar[]{_vehPointer, _nextContainer, _amParameter_ID, _vehUpdateDate});
		session.setPrecision(_jp);
		stack(this);
		if (ce != null) throw ce; else return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.GET.NXT.VEH.CONTAINER";
	}

	public static String getBASICNameStatic() {
		return "AM.GET.NXT.VEH.CONTAINER";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Return the list of the variables of this routine.<br>
	 * @return the list of the variables of this routine.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "SOURCE.INFO(jVar)";
			_varList_[1] = "amParameter.ID(jVar)";
			_varList_[2] = "amParameter.RECORD(jVar)";
			_varList_[3] = "amParameterError(jVar)";
			_varList_[4] = "amVehList.ID(jVar)";
			_varList_[5] = "amVehList.RECORD(jVar)";
			_varList_[6] = "amVehListError(jVar)";
			_varList_[7] = "nextContainer(jVar)";
			_varList_[8] = "vehPointer(jVar)";
			_varList_[9] = "vehUpdateDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getVarValue(String varName) {
		String propType = "jVar";
		// A name may end in "(type)"; the suffix chooses the conversion and is removed before the
		// field is looked up.
		int i = varName.lastIndexOf("("); if (i > 0) { propType = varName.substring(i + 1, varName.length() - 1); varName = varName.substring(0, i); }
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			Field _field = null;
			// The field is searched in this class, then in its direct superclass only.
			try { _field = getClass().getDeclaredField(varName); propType = _field.getType().getName(); }
			catch (NoSuchFieldException nse) { _field = getClass().getSuperclass().getDeclaredField(varName); propType = _field.getType().getName(); }
			if (propType.equals("long")) return String.valueOf(_field.getLong(this));
			if (propType.equals("String")) return (String)_field.get(this);
			if (propType.equals("unknow")) {
				try { return ((jVar)_field.get(this)).toExternalString(); } catch (Exception ee) {
					try { return (String)_field.get(this); } catch (Exception eee) {
						try { return String.valueOf(_field.getLong(this)); } catch (Exception eeee) { } } } }
			else { return ((jVar)_field.get(this)).toExternalString(); }
			return "N/A";
		} catch (Exception ee) { return "N/A"; }
	}

	/**
	 * {@inheritDoc}
	 */
	public String setVarValue(String varName, String value) {
		String propType = "jVar";
		int i = varName.lastIndexOf("("); if (i > 0) { propType = varName.substring(i + 1, varName.length() - 1); varName = varName.substring(0, i); }
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			Field _field = null;
			try { _field = getClass().getDeclaredField(varName); }
			catch (NoSuchFieldException nse) { _field = getClass().getSuperclass().getDeclaredField(varName); }
			// A non-number under the long type ends in the failure text, not an exception.
			if (propType.equals("long")) _field.setLong(this, Long.parseLong(value));
			else if (propType.equals("String")) _field.set(this, value);
			else ((jVar)_field.get(this)).set(value);
			return value;
		} catch (Exception ee) { return "! Failure !"; }
	}

	public void init(jSession _session) {
		super.init(_session);
		// The first init builds the locals; a reused instance only resets them.
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	/**
	 * Each component getter uses the field first, then the session cache, and only then builds and
	 * caches a new one, so all routines in a session share one component object.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null) {
			AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
 	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
 	}

	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if (AM_ValuationHistorical != null) return AM_ValuationHistorical;
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
		if (AM_ValuationHistorical == null) {
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
		}
		return AM_ValuationHistorical;
 	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
 	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
 	}

	/**
	 * Return the list of the dependent components.<br>
	 * @return the list of the dependent components.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "AM.ValuationHistorical";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		_amVehListError = jVarFactory.get();
		_amParameter_RECORD = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_amParameterError = jVarFactory.get();
		_amVehList_ID = jVarFactory.get();
		_amVehList_RECORD = jVarFactory.get();
	}

	public void reset() {
		_amVehListError.reset();
		_amParameter_RECORD.reset();
		_SOURCE_INFO.reset();
		_amParameterError.reset();
		_amVehList_ID.reset();
		_amVehList_RECORD.reset();
	}

    public void CLEAR(){
		_file0001.CLEAR();
		_amVehListError.CLEAR();
		_amParameter_RECORD.CLEAR();
		_SOURCE_INFO.CLEAR();
		_vehPointer.CLEAR();
		_amParameter_ID.CLEAR();
		_amParameterError.CLEAR();
		_nextContainer.CLEAR();
		_amVehList_ID.CLEAR();
		_amVehList_RECORD.CLEAR();
		_vehUpdateDate.CLEAR();
	}

	public void release() {
		_amVehListError.release();
		_amParameter_RECORD.release();
		_SOURCE_INFO.release();
		_amParameterError.release();
		_amVehList_ID.release();
		_amVehList_RECORD.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			// When the call stack check fails the label becomes -3 (LABEL_EXIT), so nothing is
			// dispatched.
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch (Exception ce) { session.setStateSubroutine(-3); label = -3; ret = -3; }
		}
		// Only main is reachable by number; the other labels are called directly.
		switch(label) {
			case 0: ret = main(); break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int __label__) {
		if (__label__ == 1) return "FATAL_ERROR";
		if (__label__ == 2) return "readAmVehList";
		if (__label__ == 3) return "initialise";
		if (__label__ == 4) return "getNextContainer";
		if (__label__ == 5) return "readAmParameter";
		return "";
	}

	/**
	 * Return the ordered name list of parameters.<br>
	 * @return the ordered name list of the parameters.
	 */
	public String[] getParamList() {
		// The array is static and built once, shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "vehPointer";
			_paramList_[1] = "nextContainer";
			_paramList_[2] = "amParameter.ID";
			_paramList_[3] = "vehUpdateDate";
		}
		return _paramList_;
	}

	/**
	 * {@inheritDoc}
	 */
	public jVar[] getParams() {
		return new jVar[]{_vehPointer, _nextContainer, _amParameter_ID, _vehUpdateDate};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "vehPointer";
			_paramList_[1] = "nextContainer";
			_paramList_[2] = "amParameter.ID";
			_paramList_[3] = "vehUpdateDate";
		}
		return _paramList_;
	}

	/**
	 * Return data structure informations.<br>
	 * @return The list of the data structure name
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fl = this.getClass().getFields();
		for (Field f : fl) {
			// Names after the prefix have underscores turned into dots and are joined with field
			// marks; with no such fields the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return data structure informations for the given data structure name.<br>
	 * @return The list of the data structure fields
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// An unknown name or a failed access gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (f != null) {
				String[] fl = (String[])f.get(null);
				boolean first = true;
				for (String s : fl) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {	
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return the list of the resources managed by the routine.<br>
	 * @return an empty list, this routine manages no resources.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.GET.NXT.VEH.CONTAINER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.GET.NXT.VEH.CONTAINER.b";
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCompileInfo() {
		return "1588019013836\t27 Apr 2020 20:23:33\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019013836\t27 Apr 2020 20:23:33\tbuildhost-01.example\t3";
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPackageBasic() {
		return "AM.ValuationHistorical";
	}

	public static String getPackageBasicStatic() {
		return "AM.ValuationHistorical";
	}

	/**
	 * {@inheritDoc}
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * {@inheritDoc}
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * {@inheritDoc}
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
