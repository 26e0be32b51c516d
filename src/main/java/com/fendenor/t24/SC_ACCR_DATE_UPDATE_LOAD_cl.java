/*
 * Prepares the securities-master maintenance context and runs the application once in DUMMY mode.
 * main() opens the security master file, then copies today's date, the current function,
 * application and file handles from the shared system tables into the maintenance component. It
 * then reads the FILE.CONTROL and PGM.FILE records for SECURITY.MASTER. If either read fails, it
 * flags the failure and returns at once; otherwise it calls the application by name and opens its
 * live, unauthorised and history files. invoke() wraps main() with start/stop bookkeeping, error
 * routing, variable release and per-session caching of the runtime. Components come from the
 * session's component cache, so every program in a session sees the same component state.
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
 * One runtime instance is kept per session; locals survive between calls and are reset or
 * recreated by init().
 */
public class SC_ACCR_DATE_UPDATE_LOAD_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * never directly.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() stores this runtime in the session cache; after that init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The _tmp_ fields are scratch copies: a component value is copied in, passed to Opf or a Read
	 * so it can be filled, then written back.
	 */
	public jVar _tmp_F_FILE_d_HIS;

	public jVar _tmp_F_FILE_d_NAU;

	public jVar _tmp_LIVE_FILE;

	public jVar _tmp_F_FILE;

	public jVar _tmp_HIST_FILE;

	public jVar _tmp_F_SEC_MAS;

	public jVar _tmp_F_FILE_CONTROL;

	public jVar _ER;

	public jVar _tmp_APPLICATION;

	public jVar _PROGRAM_NAME;

	public jVar _REC_FILE_CONTROL;

	public jVar _tmp_UNAU_FILE;

	public jVar _tmp_PROGRAM_FILE;

	public jVar _REC_PGM_FILE;

	public jVar _tmp_SEC_MAS_FILE;

	/**
	 * Label codes; LABEL_EXIT is returned when a called routine leaves the session in exit state,
	 * and main is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; the loop in keepMoving ends only through
			// stopMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Do nothing.
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * Opens the SECURITY.MASTER files, reads the FILE.CONTROL and PGM.FILE
	 * records of the application and runs it in DUMMY mode.
	 */
	protected int main() {
		_l(32);
		// The handle is cleared first so Opf fills a fresh handle rather than reusing an old one.
		getSC_ScoSecurityMasterMaintenance().setFSecMas("");
		_l(33);
		getSC_ScoSecurityMasterMaintenance().setSecMasFile("F.SECURITY.MASTER");
		_l(34);
		set(_tmp_F_SEC_MAS, getSC_ScoSecurityMasterMaintenance().getFSecMas());
		_l(35);
		set(_tmp_SEC_MAS_FILE, getSC_ScoSecurityMasterMaintenance().getSecMasFile());
		_l(36);
		getEB_DataAccess().Opf(_tmp_SEC_MAS_FILE, _tmp_F_SEC_MAS);
		_l(37);
		getSC_ScoSecurityMasterMaintenance().setSecMasFile(_tmp_SEC_MAS_FILE);
		_l(38);
		getSC_ScoSecurityMasterMaintenance().setFSecMas(_tmp_F_SEC_MAS);
		_l(40);
		// Today's date is read from the dates record at the index held by EB_Utility.
		getSC_ScoSecurityMasterMaintenance().setDateToday(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(42);
		// Function, application and file handles are saved in the component before this routine
		// overwrites them (application below, file handles after the call).
		getSC_ScoSecurityMasterMaintenance().setSFunction(getEB_SystemTables().getVFunction());
		_l(43);
		getSC_ScoSecurityMasterMaintenance().setSApplication(getEB_SystemTables().getApplication());
		_l(44);
		getSC_ScoSecurityMasterMaintenance().setSFile(getEB_SystemTables().getFFile());
		_l(45);
		getSC_ScoSecurityMasterMaintenance().setSFileunau(getEB_SystemTables().getFFileNau());
		_l(46);
		getSC_ScoSecurityMasterMaintenance().setSFilehist(getEB_SystemTables().getFFileHis());
		_l(48);
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(52);
		// The application is switched to SECURITY.MASTER so the FILE.CONTROL and PGM.FILE reads
		// are keyed on it.
		getEB_SystemTables().setApplication("SECURITY.MASTER");
		_l(54);
		// Both flags start TRUE and are set FALSE only by the matching failed read.
		getSC_ScoSecurityMasterMaintenance().setFileControlFlag("TRUE");
		getSC_ScoSecurityMasterMaintenance().setPgmFileFlag("TRUE");
		_l(55);
		set(_ER, "");
		_l(56);
		set(_tmp_F_FILE_CONTROL, getEB_SystemTables().getFFileControl());
		_l(57);
		set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
		_l(58);
		set(_REC_FILE_CONTROL, getEB_SystemTables().FileControl_Read(_tmp_APPLICATION, _ER));
		_l(60);
		getEB_SystemTables().setApplication(_tmp_APPLICATION);
		_l(61);
		getEB_SystemTables().setFFileControl(_tmp_F_FILE_CONTROL);
		_l(62);
		// The file class is taken from the record before the error check, so it is written even
		// when the read reported an error.
		getEB_SystemTables().setFileClass(get(_REC_FILE_CONTROL, getEB_SystemTables()._FileControl_FileControlClass, 0, 0));
		_l(63);
		// Any true value in _ER marks FILE.CONTROL as missing and returns -1, so the PGM.FILE
		// read, the application call and the file opens are all skipped.
		if (boolVal(_ER)) {
			_l(64);
			getSC_ScoSecurityMasterMaintenance().setFileControlFlag("FALSE");
			_l(65, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(66);
		_l(68);
		getSC_ScoSecurityMasterMaintenance().setProgramFile("");
		_l(69);
		set(_tmp_PROGRAM_FILE, getSC_ScoSecurityMasterMaintenance().getProgramFile());
		_l(70);
		getEB_DataAccess().Opf("F.PGM.FILE", _tmp_PROGRAM_FILE);
		_l(71);
		getSC_ScoSecurityMasterMaintenance().setProgramFile(_tmp_PROGRAM_FILE);
		_l(72);
		set(_ER, "");
		_l(73);
		set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
		_l(74);
		set(_REC_PGM_FILE, getEB_SystemTables().PgmFile_Read(_tmp_APPLICATION, _ER));
		_l(76);
		getEB_SystemTables().setApplication(_tmp_APPLICATION);
		_l(77);
		// As with the file class, the program type is stored before the error is checked.
		getEB_SystemTables().setPgmType(get(_REC_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0));
		_l(78);
		// A PGM.FILE read error sets PgmFileFlag FALSE and returns before the application is
		// called or any file is opened.
		if (boolVal(_ER)) {
			_l(79);
			getSC_ScoSecurityMasterMaintenance().setPgmFileFlag("FALSE");
			_l(80, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(81);
		_l(83);
		getEB_SystemTables().setV(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAuditDateTime);
		_l(84);
		// The program to call is the current application name, SECURITY.MASTER after the switch
		// above.
		getSC_ScoSecurityMasterMaintenance().setProgramName(getEB_SystemTables().getApplication());
		_l(85);
		// DUMMY is set as the function just before the call, so the called routine runs under it.
		getEB_SystemTables().setVFunction("DUMMY");
		_l(86);
		set(_PROGRAM_NAME, getSC_ScoSecurityMasterMaintenance().getProgramName());
		_l(88);
		// Dynamic call by name with no arguments; if the callee left the session in exit state,
		// main passes LABEL_EXIT up and invoke hands that negative status to check.
		CALL_AT(_PROGRAM_NAME.toString(), new Object[0]);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(89);
		// Handles are cleared so each Opf below opens a fresh handle for live, $NAU and $HIS
		// files.
		getEB_SystemTables().setFFile("");
		_l(90);
		getEB_SystemTables().setFFileNau("");
		_l(91);
		getEB_SystemTables().setFFileHis("");
		_l(92);
		getSC_ScoSecurityMasterMaintenance().setLiveFile("F.SECURITY.MASTER");
		_l(93);
		getSC_ScoSecurityMasterMaintenance().setUnauFile("F.SECURITY.MASTER$NAU");
		_l(94);
		getSC_ScoSecurityMasterMaintenance().setHistFile("F.SECURITY.MASTER$HIS");
		_l(96);
		set(_tmp_F_FILE, getEB_SystemTables().getFFile());
		_l(97);
		set(_tmp_LIVE_FILE, getSC_ScoSecurityMasterMaintenance().getLiveFile());
		_l(98);
		getEB_DataAccess().Opf(_tmp_LIVE_FILE, _tmp_F_FILE);
		_l(99);
		getSC_ScoSecurityMasterMaintenance().setLiveFile(_tmp_LIVE_FILE);
		_l(100);
		getEB_SystemTables().setFFile(_tmp_F_FILE);
		_l(101);
		set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
		_l(102);
		set(_tmp_UNAU_FILE, getSC_ScoSecurityMasterMaintenance().getUnauFile());
		_l(103);
		getEB_DataAccess().Opf(_tmp_UNAU_FILE, _tmp_F_FILE_d_NAU);
		_l(104);
		getSC_ScoSecurityMasterMaintenance().setUnauFile(_tmp_UNAU_FILE);
		_l(105);
		getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
		_l(106);
		set(_tmp_F_FILE_d_HIS, getEB_SystemTables().getFFileHis());
		_l(107);
		set(_tmp_HIST_FILE, getSC_ScoSecurityMasterMaintenance().getHistFile());
		_l(108);
		getEB_DataAccess().Opf(_tmp_HIST_FILE, _tmp_F_FILE_d_HIS);
		_l(109);
		getSC_ScoSecurityMasterMaintenance().setHistFile(_tmp_HIST_FILE);
		_l(110);
		getEB_SystemTables().setFFileHis(_tmp_F_FILE_d_HIS);
		// Normal completion returns -1 just as the failure paths do; callers tell success from
		// failure only through FileControlFlag and PgmFileFlag.
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument is rejected before a run starts.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SC.ACCR.DATE.UPDATE.LOAD has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and fresh variables
		// created, then the whole run is retried from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_ACCR_DATE_UPDATE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned without init; only a newly built one is initialised, so the
	 * first call in a session creates the variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("SC_ACCR_DATE_UPDATE_LOAD_cl");
		if (runtime == null) {
			runtime = new SC_ACCR_DATE_UPDATE_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(SC_ACCR_DATE_UPDATE_LOAD_cl runtime) {
		// Only when the session accepts this runtime does _NeedInitialise_ become false, so later
		// init() calls reuse variables through reset().
		if (session.setRuntimeCache("SC_ACCR_DATE_UPDATE_LOAD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run so changes made by called routines do
		// not leak to the caller.
		int precision = session.getPrecision();
		int status = 0;
		invokeStart("SC_ACCR_DATE_UPDATE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException caughtException = null;
		try {
			status = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler returning Integer.MIN_VALUE means it did not handle the error;
				// the exception is then held and thrown after cleanup, as is any error raised by
				// the handler itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = e;
				}
			} catch (JBCCatchableException f) {
				caughtException = f;
			}
		}
		// A positive status is a label to continue at and goes through CB; zero or negative status
		// goes to check.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		// Cleanup, stop bookkeeping, precision restore and caching run whether main finished or
		// threw.
		release();
		invokeStop("SC_ACCR_DATE_UPDATE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		// Any held exception is thrown before this point, so a return value means no error
		// escaped.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.ACCR.DATE.UPDATE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.ACCR.DATE.UPDATE.LOAD";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Names use the display form accepted by getVarValue and setVarValue: name plus type in
	 * brackets.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "PROGRAM.NAME(jVar)";
			_varList_[2] = "REC.FILE.CONTROL(jVar)";
			_varList_[3] = "REC.PGM.FILE(jVar)";
			_varList_[4] = "tmp.APPLICATION(jVar)";
			_varList_[5] = "tmp.F.FILE$HIS(jVar)";
			_varList_[6] = "tmp.F.FILE$NAU(jVar)";
			_varList_[7] = "tmp.F.FILE(jVar)";
			_varList_[8] = "tmp.F.FILE.CONTROL(jVar)";
			_varList_[9] = "tmp.F.SEC.MAS(jVar)";
			_varList_[10] = "tmp.HIST.FILE(jVar)";
			_varList_[11] = "tmp.LIVE.FILE(jVar)";
			_varList_[12] = "tmp.PROGRAM.FILE(jVar)";
			_varList_[13] = "tmp.SEC.MAS.FILE(jVar)";
			_varList_[14] = "tmp.UNAU.FILE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String realClass;
		// For "ER(jVar)" the bracket is at 2, so the type is "jVar" and the name "ER"; a name
		// without a bracket keeps type "jVar".
		int posBracket = name.lastIndexOf("(");
		realClass = "jVar";
		if (posBracket > 0) {
			realClass = name.substring(posBracket + 1, name.length() - 1);
			name = name.substring(0, posBracket);
		}
		String realName = jSystem.convertNameVar(name);
		Class c = getClass();
		Field v;
		Object subV = null;
		String realType;
		try {
			try {
				// The field is looked up in this class first, then one level up in the direct
				// superclass only.
				v = c.getDeclaredField(realName);
				realType = v.getType().getName();
			} catch (NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(realName);
				realType = v.getType().getName();
			}
			if (realType.equals("long")) {
				return String.valueOf(((Long) v.get(this)).longValue());
			} else if (realType.equals("String")) {
				return (String) v.get(this);
			} else if (!realType.equals("unknow")) {
				return ((jVar) v.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) v.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) v.get(this);
					} catch (Exception d) {
						try {
							return String.valueOf(((Long) v.get(this)).longValue());
						} catch (Exception a) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		String realClass;
		int posBracket = name.lastIndexOf("(");
		realClass = "jVar";
		// Here the bracketed type, not the field's declared type, decides how the value is stored.
		if (posBracket > 0) {
			realClass = name.substring(posBracket + 1, name.length() - 1);
			name = name.substring(0, posBracket);
		}
		String realName = jSystem.convertNameVar(name);
		Class c = getClass();
		Field v;
		Object subV = null;
		try {
			try {
				v = c.getDeclaredField(realName);
			} catch (NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (realClass.equals("long")) {
				// For long, a value that does not parse, like any other error, yields "! Failure
				// !"; success echoes the value.
				v.setLong(this, Long.parseLong(value));
			} else if (realClass.equals("String")) {
				v.set(this, value);
			} else {
				((jVar) v.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// First use creates new variables; a runtime already stored by stack() only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		// Lazy lookup: the session cache is checked first so all programs share one component, and
		// a new one is created and cached only if none exists.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		// The object returned by putComponentInCache is the one kept.
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create() {
		// Each local gets a new variable from the factory; reset() later reuses these objects, so
		// create() must run before reset() or release().
		_tmp_F_FILE_d_HIS = jVarFactory.get();
		_tmp_F_FILE_d_NAU = jVarFactory.get();
		_tmp_LIVE_FILE = jVarFactory.get();
		_tmp_F_FILE = jVarFactory.get();
		_tmp_HIST_FILE = jVarFactory.get();
		_tmp_F_SEC_MAS = jVarFactory.get();
		_tmp_F_FILE_CONTROL = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_PROGRAM_NAME = jVarFactory.get();
		_REC_FILE_CONTROL = jVarFactory.get();
		_tmp_UNAU_FILE = jVarFactory.get();
		_tmp_PROGRAM_FILE = jVarFactory.get();
		_REC_PGM_FILE = jVarFactory.get();
		_tmp_SEC_MAS_FILE = jVarFactory.get();
	}

	public void reset() {
		_tmp_F_FILE_d_HIS.reset();
		_tmp_F_FILE_d_NAU.reset();
		_tmp_LIVE_FILE.reset();
		_tmp_F_FILE.reset();
		_tmp_HIST_FILE.reset();
		_tmp_F_SEC_MAS.reset();
		_tmp_F_FILE_CONTROL.reset();
		_ER.reset();
		_tmp_APPLICATION.reset();
		_PROGRAM_NAME.reset();
		_REC_FILE_CONTROL.reset();
		_tmp_UNAU_FILE.reset();
		_tmp_PROGRAM_FILE.reset();
		_REC_PGM_FILE.reset();
		_tmp_SEC_MAS_FILE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_FILE_d_HIS.CLEAR();
		_tmp_F_FILE_d_NAU.CLEAR();
		_tmp_LIVE_FILE.CLEAR();
		_tmp_F_FILE.CLEAR();
		_tmp_HIST_FILE.CLEAR();
		_tmp_F_SEC_MAS.CLEAR();
		_tmp_F_FILE_CONTROL.CLEAR();
		_ER.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_PROGRAM_NAME.CLEAR();
		_REC_FILE_CONTROL.CLEAR();
		_tmp_UNAU_FILE.CLEAR();
		_tmp_PROGRAM_FILE.CLEAR();
		_REC_PGM_FILE.CLEAR();
		_tmp_SEC_MAS_FILE.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after the run's values have been used.
	 */
	public void release() {
		_tmp_F_FILE_d_HIS.release();
		_tmp_F_FILE_d_NAU.release();
		_tmp_LIVE_FILE.release();
		_tmp_F_FILE.release();
		_tmp_HIST_FILE.release();
		_tmp_F_SEC_MAS.release();
		_tmp_F_FILE_CONTROL.release();
		_ER.release();
		_tmp_APPLICATION.release();
		_PROGRAM_NAME.release();
		_REC_FILE_CONTROL.release();
		_tmp_UNAU_FILE.release();
		_tmp_PROGRAM_FILE.release();
		_REC_PGM_FILE.release();
		_tmp_SEC_MAS_FILE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With usePop the call stack is checked first; if that check fails the session is put in exit
	 * state and the label becomes LABEL_EXIT, which matches no case, so nothing runs and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean usePop) {
		int result = -1;
		if (usePop) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			// Label 0 is the only target and re-enters main.
			case 0:result=main();break;
		}

		check(result);
	}


	/**
	 * Continuation after a positive status, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * No parameters, so the shared array is always empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder myBuf = new StringBuilder();
		boolean first = true;
		// Only public fields with the prefix count; the suffix has '_' turned into '.', so a field
		// ending "A_B" gives "A.B", and names are joined by field marks.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					myBuf.append(sFM);
				}
				first = false;
				myBuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(myBuf.toString());
	}

	public jVar getDataStructureFields(Object dataStructureId) {
		String cls = dataStructureId.toString();
		StringBuilder myBuf = new StringBuilder();
		try {
			// The reverse mapping of getDataStructureNames: dots become underscores to find the
			// static String array, whose entries are joined by field marks.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + cls.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first) {
						myBuf.append(sFM);
					}
					first = false;
					myBuf.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(myBuf.toString());
	}

	/**
	 * A new empty array is built on each call; no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Fixed descriptive value; the static method below returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ACCR.DATE.UPDATE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.ACCR.DATE.UPDATE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022023018\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023018\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
