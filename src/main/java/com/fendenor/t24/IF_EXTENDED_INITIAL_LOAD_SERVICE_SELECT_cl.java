/*
 * Builds the list of record IDs for a batch job's initial load. main asks the integration service
 * for the name of an extended ID file and opens "F." plus that name. It then runs a SELECT over
 * that file and, when no error comes back, appends the selected IDs to a list passed to the batch
 * service's list builder. invoke wraps main with session bookkeeping: it saves and restores the
 * session precision, releases the working variables and puts the instance back in the session's
 * runtime cache so that INSTANCE can reuse it. The three component getters fetch shared components
 * lazily from the session's component cache, creating and caching each one on first use. The
 * remaining methods expose variables, parameters and data-structure fields by name through
 * reflection.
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


public class IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl extends jRunTime
{




	/**
	 * These component references start null and are filled on first use by the matching getter
	 * below, so read them through the getters rather than directly.
	 */
	public component_EB_Service_15_cl	EB_Service = null;
	public component_EB_DataAccess_17_cl	EB_DataAccess = null;
	public component_IF_IntegrationService_25_cl	IF_IntegrationService = null;


	/**
	 * Working variables of the routine: create allocates them, reset clears them for reuse, and
	 * release frees them at the end of each invoke.
	 */
	public jVar	_selectedIds;
	public jVar	_errorMessage;
	public jVar	_numberSelected;
	public jVar	_listOfIDs;
	public jVar	_fileHandle;
	public jVar	_selectCmd;
	public jVar	_fileName;
	public jVar	_extendedIDFile;


	/**
	 * Label codes returned by main: invoke passes a positive code to CB for another dispatch and
	 * hands zero or a negative code to check.
	 */
	protected static final int	LABEL_EXIT	= -3;

	protected static final int	LABEL_STOP	= -2;

	protected static final int	LABEL_NULL	= -1;

	protected static final int	main	= 0;



protected int main(){
		_l(32);
		set(_extendedIDFile, getIF_IntegrationService().getExtendedIDList());
		_l(34);
		set(_selectedIds, "");
		_l(35);
		set(_numberSelected, "");
		_l(36);
		set(_errorMessage, "");
		_l(37);
		set(_selectCmd, op_cat("SELECT F.", _extendedIDFile));
		_l(38);
		set(_fileName, op_cat("F.", _extendedIDFile));
		_l(39);
		set(_fileHandle, "");
		_l(40);
		// The file is opened before the select command runs over it.
		getEB_DataAccess().Opf(_fileName, _fileHandle);
		_l(41);
		// Readlist runs the select command, writing the matching IDs to _selectedIds, their count
		// to _numberSelected and any error text to _errorMessage.
		getEB_DataAccess().Readlist(_selectCmd, _selectedIds,  "", _numberSelected, _errorMessage);

		_l(43);
		// NOT of an empty message is true, so the IDs are appended only when Readlist reported no
		// error; on an error _listOfIDs stays empty.
		if (boolVal(NOT(_errorMessage))) {
			_l(44);
			// append the selected ids as a new field of the list
			set(_listOfIDs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _selectedIds);
		}
		_l(45);


		_l(46);
		// BatchBuildList runs on both paths, so an empty list is still passed when the select
		// failed.
		getEB_Service().BatchBuildList("", _listOfIDs);

		_l(48, 257);

		// Returning LABEL_NULL tells invoke that no further label is pending, so invoke calls
		// check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(final Object ... _fastArgs_) {
		// The routine takes no arguments, so any argument is rejected before the run starts.
		if (_fastArgs_.length != 0) throw new RuntimeException("Wrong number of arguments : IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and the
		// variables are recreated by create, then the loop calls invoke again; any other exception
		// leaves the loop.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Reuses the instance cached in the session and builds and initialises a new one only on a
	 * cache miss; stack, called at the end of invoke, puts the instance back.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl");
		if (instance == null) {
			instance = new IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(final IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl _instance) {
		// _NeedInitialise_ turns false only when the cache accepts the instance, so a later init
		// on that instance calls reset instead of create.
		if (session.setRuntimeCache("IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl", _instance)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlive the call.
		int _GlobalPrecision_ = session.getPrecision();
		invokeStart("IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _e_ = null;
		int _instruction_ = 0;
		try {
			// A catchable error from main goes to lbl_CATCH__ERROR; the error is kept for
			// rethrowing when that handler returns Integer.MIN_VALUE, and the handler's own error
			// is kept instead if it throws.
			_instruction_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e_ = e;
			} catch (JBCCatchableException ne) {
				_e_ = ne;
			}
		}
		if (_instruction_ > 0) {
			CB(_instruction_);
		} else {
			check(_instruction_);
		}
		// This cleanup runs before the kept error is rethrown, so release, invokeStop, the
		// precision restore and re-caching also happen on the error path.
		release();
		invokeStop("IF_EXTENDED_INITIAL_LOAD_SERVICE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_GlobalPrecision_);
		stack(this);
		if (_e_ != null) throw _e_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	private String[]	_varList_	= null;

	/**
	 * The list is built once and cached; each entry pairs a name with a type in parentheses, the
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		String[]	allVars	= _varList_;
		if (allVars != null) return allVars;
		allVars = new String[8];
		allVars[0] = "errorMessage(jVar)";
		allVars[1] = "extendedIDFile(jVar)";
		allVars[2] = "fileHandle(jVar)";
		allVars[3] = "fileName(jVar)";
		allVars[4] = "listOfIDs(jVar)";
		allVars[5] = "numberSelected(jVar)";
		allVars[6] = "selectCmd(jVar)";
		allVars[7] = "selectedIds(jVar)";
		_varList_ = allVars;
		return allVars;
	}

	public String getVarValue(final String s) {
		String	returnValue	= "N/A";
		int		s_pos				= 0;
		String	s_type			= "jVar";
		// The string is split at the last open parenthesis: "fileName(jVar)" gives type "jVar" and
		// the name "fileName", which jSystem.convertNameVar turns into the field name to look up.
		s_pos = s.lastIndexOf("(");
		if (s_pos > 0) {
			s_type = s.substring((s_pos + 1), s.length() - 1);
		}
		String	varName	= jSystem.convertNameVar((s_pos > 0 ? s.substring(0, s_pos) : s));
		try {
			Class			_class_		= this.getClass();
			Field			fd	= null;
			String		_type_	= null;
			// The field is looked up on this class first, then on the direct superclass only.
			try {
				fd = _class_.getDeclaredField(varName);
				_type_ = fd.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fd = this.getClass().getSuperclass().getDeclaredField(varName);
				_type_ = fd.getType().getName();
			}
			if (_type_.equals("long")) {
				returnValue = String.valueOf(((Long) fd.get(this)).longValue());
			} else if (_type_.equals("String")) {
				returnValue = (String) fd.get(this);
			} else if (_type_.equals("unknow")) {
				String	ret;
				try {
					ret = ((jVar) fd.get(this)).toExternalString();
					returnValue = ret;

				} catch (Exception e) {
					try {
						ret = (String) fd.get(this);
						returnValue = ret;
					} catch (Exception e2) {
						try {
							ret = String.valueOf(((Long) fd.get(this)).longValue());
							returnValue = ret;
						} catch (Exception e3) {
							;
						}
					}

				}
			} else {
				// Any other field type is read as a jVar and returned in its external string form;
				// any failure along the way leaves the result "N/A".
				returnValue = ((jVar) fd.get(this)).toExternalString();
			}
		} catch (Exception _e_) {;
		}
		return returnValue;
	}

	/**
	 * Returns the value written on success, or "! Failure !" when any step throws, for example
	 * when a non-numeric value is given for a long.
	 */
	public String setVarValue(final String s, String s_value) {

		String	returnValue	= "! Failure !";
		int		s_pos				= 0;
		String	s_type			= "jVar";
		s_pos = s.lastIndexOf("(");
		if (s_pos > 0) {
			s_type = s.substring((s_pos + 1), s.length() - 1);
		}
		String	varName	= jSystem.convertNameVar((s_pos > 0 ? s.substring(0, s_pos) : s));
		try {
			Class	_class_			= this.getClass();
			Field	fd				= null;
			try {
				fd = _class_.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				fd = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the type comes from the caller's suffix, not from the field; for a jVar the
			// existing object is updated in place rather than replaced.
			if (s_type.equals("long")) {
				fd.setLong(this, Long.parseLong(s_value));

				returnValue = s_value;
			} else if (s_type.equals("String")) {
				fd.set(this, s_value);

				returnValue = s_value;
			} else {
				((jVar) fd.get(this)).set(s_value);
				returnValue = s_value;
			}
		} catch (Exception _e_) {;
		}
		return returnValue;
	}

	@Override
	public void init(final jSession _session_) {
		super.init(_session_);

		// The first init allocates fresh variables, while an instance coming back from the runtime
		// cache only has its existing variables reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session cache under "EB.Service", and otherwise creates the
	 * component and keeps whatever putComponentInCache returns; the other two getters follow the
	 * same order.
	 */
	private component_EB_Service_15_cl	getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl	getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_IF_IntegrationService_25_cl	getIF_IntegrationService() {
		if (IF_IntegrationService != null) return IF_IntegrationService;
		IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().getComponentCache("IF.IntegrationService");
		if (IF_IntegrationService == null) {
			IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession()
					.putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
		}
		return IF_IntegrationService;
	}

	private boolean	_inMove_					= false;

	private boolean	_commonWasNull		= false;

	private boolean	_isBreak_			= false;
	private boolean	_isContinue_	= false;

	private boolean	_loop_				= true;

	private boolean	_NeedInitialise_	= true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass and ignoring interruptions, until
	 * another thread calls stopMoving.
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

	private String[]	_componentList_	= null;

	/**
	 * The list is built once and cached, and names the same three components that the getters look
	 * up.
	 */
	public String[] getComponentList() {
		String[]	cmpList	= _componentList_;
		if (cmpList != null) return cmpList;
		cmpList = new String[4];
		cmpList[0] = "EB.Service";
		cmpList[1] = "EB.DataAccess";
		cmpList[2] = "IF.IntegrationService";
		_componentList_ = cmpList;
		return cmpList;
	}

	public void create() {
		_selectedIds = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_numberSelected = jVarFactory.get();
		_listOfIDs = jVarFactory.get();
		_fileHandle = jVarFactory.get();
		_selectCmd = jVarFactory.get();
		_fileName = jVarFactory.get();
		_extendedIDFile = jVarFactory.get();
	}

	public void reset() {
		_selectedIds.reset();
		_errorMessage.reset();
		_numberSelected.reset();
		_listOfIDs.reset();
		_fileHandle.reset();
		_selectCmd.reset();
		_fileName.reset();
		_extendedIDFile.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_selectedIds.CLEAR();
		_errorMessage.CLEAR();
		_numberSelected.CLEAR();
		_listOfIDs.CLEAR();
		_fileHandle.CLEAR();
		_selectCmd.CLEAR();
		_fileName.CLEAR();
		_extendedIDFile.CLEAR();
	}

	public void release() {
		_selectedIds.release();
		_errorMessage.release();
		_numberSelected.release();
		_listOfIDs.release();
		_fileHandle.release();
		_selectCmd.release();
		_fileName.release();
		_extendedIDFile.release();
	}

	protected void GOSUB(final int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * When the call-stack check is on and fails, the call becomes an exit: the session state and
	 * the label become LABEL_EXIT, the switch matches nothing, and check receives LABEL_EXIT; CB
	 * skips this check.
	 */
	protected void GOSUB(int _label_, final boolean _checkCallStack_) {
		int _return_ = LABEL_NULL;
		if (_checkCallStack_) try {
			checkCallStack("-gs:" + getLabelName(_label_));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_label_ = LABEL_EXIT;
			_return_ = LABEL_EXIT;
		}
		switch (_label_) {
			case main:
				_return_ = main();
				break;
			default:
				break;
		}
		check(_return_);
	}

	protected void CB(final int _label_) {
		GOSUB(_label_, false);
	}

	private String getLabelName(final int labelId) {
		return "";
	}

	private static String[]	_paramList_	= null;

	public String[] getParamList() {
		String[]	paramList	= _paramList_;
		if (paramList != null) return paramList;
		paramList = new String[0];
		_paramList_ = paramList;
		return paramList;
	}

	public jVar[] getParams() {
		jVar[]	paramList	= new jVar[0];
		return paramList;
	}

	public static String[] getParamListStatic() {
		String[]	paramList	= _paramList_;
		if (paramList != null) return paramList;
		paramList = new String[0];
		_paramList_ = paramList;
		return paramList;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder	dsNames	= new StringBuilder();
		boolean				first		= true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dsNames.append(sFM);
				first = false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * Does the reverse mapping, turning dots into underscores, then reads that static String[] and
	 * joins its entries with field marks; a missing field yields an empty value.
	 */
	public jVar getDataStructureFields(final Object _dataStructureName_) {
		String			dataStructureKey	= _dataStructureName_.toString();
		StringBuilder	dsFields					= new StringBuilder();
		try {
			Field	dsField	= this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureKey.replace('.', '_'));
			if (dsField != null) {
				String[]	dsField_	= (String[]) dsField.get(null);
				boolean		first				= true;
				for (String field : dsField_) {
					if (!first) dsFields.append(sFM);
					first = false;
					dsFields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dsFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each instance getter below returns the same constant as its static twin, so this metadata
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EXTENDED.INITIAL.LOAD.SERVICE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019713631\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019713631\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationService";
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
