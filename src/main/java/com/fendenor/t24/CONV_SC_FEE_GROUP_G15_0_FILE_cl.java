/*
 * Runs a data conversion of the SC.FEE.GROUP files for every company whose consolidation mark is
 * "N" and whose company record lists SC. A record is copied to the destination file only when a
 * SEC.ACC.MASTER record with the same id exists and the destination does not already hold it.
 * invoke() drives main(), which loads each company in turn and, for qualifying companies, calls
 * lbl_INITIALISE once and lbl_MOVE_INT_TO_FIN twice (live, then $NAU); each of those passes hands
 * off to lbl_DO_THE_MOVE. After the loop, lbl_CLEAR_OLD_FILE empties both fee-group files and the
 * starting company is reloaded. Labels share state only through instance fields and the session
 * commons bound in INSERT__I__COMMON, and each returns LABEL_NULL to go on or a status the caller
 * returns at once.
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
 * Extends jRunTime, which supplies the session and the unqualified primitives used below (OPEN,
 * READ, READNEXT, LOCATE, REMOVE, EXECUTE, CLEARFILE).
 */
public class CONV_SC_FEE_GROUP_G15_0_FILE_cl extends jRunTime
{
/*
*Component definition
*/
	 public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	 /**
	  * Resolves the component in three steps: the field if already set, then the session component
	  * cache, and otherwise a new instance stored through putComponentInCache. The value that call
	  * returns is the one kept, so the cached object wins over the new one.
	  */
	 private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if(SC_ScfConfig != null) return SC_ScfConfig;
			SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
			if(SC_ScfConfig == null) {
				SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
				}
			return SC_ScfConfig;
	}

	/**
	 * Built lazily on first call and then returned as the same array.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScfConfig";
		}
		return _componentList_;
	}

/*
*Control flags
*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control state shared by the loops in main and lbl_DO_THE_MOVE. Both reset these flags,
	 * together with _loop_, after their loops so that the next loop or the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

/*
*Variables List
*/
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
private static String _paramList_[] = null;
/**
 * Per-run variables. _R_COMPANY, _ETEXT, _ID_COMPANY and _RUNNING_IN_JBASE are session commons
 * bound in INSERT__I__COMMON, so create, reset and release never touch them; every other jVar
 * comes from jVarFactory in create.
 */
public jVar _PASSED_CHAR;
public jVar _SAVE_ID_COMPANY;
public jVar _ID_COMPANY;
public jVar _F_SC_FEE_GROUP;
public jVar _SAM_ERR;
public jVar _K_COMPANY;
public jVar _F_FIN_FILE;
public jVar _R_DESTINATION;
public jVar _COMMAND;
public jVar _ETEXT;
public jVar _FIN_ERR;
public jVar _YERR;
public long _SAM_FIELD;
public jVar _FN_SEC_ACC_MASTER;
public jVar _R_COMPANY;
public jVar _SC_INSTALLED;
public jVar _FN_FIN_FILE;
public jVar _FILE_TO_CONVERT;
public jVar _RUNNING_IN_JBASE;
public jVar _F_INT_FILE;
public jVar _PASSED_NO;
public jVar _COMPANY_LIST;
public jVar _SOURCE_ID;
public jVar _F_SEC_ACC_MASTER;
public jVar _MORE_COMP;
public jVar _FN_INT_FILE;
public jVar _R_SEC_ACC_MASTER;
public jVar _SUFFIX;
public jVar _R_SOURCE;
public jVar _SEC_ACC_MASTER_ID;
public jVar _ID;

	  /**
	   * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_.
	   */
	  public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	/**
	 * An interrupt during the sleep is swallowed, so only stopMoving ends keepMoving.
	 */
	public void move() { try { Thread.sleep(200); } catch(java.lang.InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Returns LABEL_NULL on normal completion, or LABEL_EXIT (or another non-null status from a
	 * label) as soon as any called routine or label asks to stop. The company loop must finish
	 * before lbl_CLEAR_OLD_FILE runs.
	 */
	protected int main()
	{
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_COMPANY();
		// Remember the starting company so it can be reloaded after the loop has switched
		// companies.
		_l(42);
		set(_SAVE_ID_COMPANY, _ID_COMPANY);
		// The command is a sorted select of company ids whose consolidation mark is "N";
		// EB.READLIST runs it and fills _COMPANY_LIST with the resulting ids.
		_l(48);
		set(_COMMAND, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
		_l(49);
		set(_COMPANY_LIST, "");
		_l(50);
		// Every external routine is called this way: a named stub in unit-test sessions, the real
		// routine otherwise. After each call the session state is checked for LABEL_EXIT.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _COMMAND, _COMPANY_LIST, "", "", "" });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _COMMAND, _COMPANY_LIST, "", "", "" });
		}
		// A routine that set the exit state ends the whole run here, before any company is
		// processed.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		companyLoop:
		do {
			_isContinue_ = false;
			_l(53);
			// Takes the next id from _COMPANY_LIST into _K_COMPANY and puts the delimiter code
			// that followed it in _MORE_COMP.
			REMOVE(_K_COMPANY, _COMPANY_LIST, _MORE_COMP);
			_l(54);
			// The loop stops only when the id and the delimiter code concatenated are false. The
			// last id still has a non-empty id part, so it is processed, and the stop comes on the
			// following REMOVE, when both parts are empty or zero.
			if(_isBreak_ || !boolVal(op_cat(_K_COMPANY, _MORE_COMP))) break;
			_l(56);
			// LOAD.COMPANY is skipped when the listed company is already current, e.g. the first
			// pass for the starting company.
			if(boolVal(op_ne(_K_COMPANY, _ID_COMPANY))) {
				_l(57);
				// switch to the company being processed
				if(session.isUnitTest()) {
					session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _K_COMPANY });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _K_COMPANY });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(58);
			_l(60);
			set(_SC_INSTALLED, "");
			_l(61);
			// Searches the value list in field 38 of the company record for "SC", storing the
			// position in _SC_INSTALLED.
			switch(LOCATE("SC", aGet(_R_COMPANY, new Object[] { Integer.valueOf(38) }), Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 2)) {
				// Result 1 only sets the continue flag and falls to the loop test, so this company
				// gets no conversion. Any other result runs the steps below.
				case 1:
					_l(62);
					_isContinue_ = true;
					break;
				default:
					_l(63);
					_l(65, 180);
					// Re-run for each qualifying company after LOAD.COMPANY, so the SEC.ACC.MASTER
					// file is opened again after each company switch.
					_Sys_PostGlobus = lbl_INITIALISE();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					// convert the live file first, then the unauthorised one
					_l(67);
					set(_SUFFIX, "");
					_l(68, 180);
					_Sys_PostGlobus = lbl_MOVE_INT_TO_FIN();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(70);
					set(_SUFFIX, "$NAU");
					_l(71, 180);
					_Sys_PostGlobus = lbl_MOVE_INT_TO_FIN();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(74);
					// Lets a break raised inside the labels leave the outer loop instead of just
					// the switch.
					if(_isBreak_) break companyLoop;
					break;
			}
		} while(_loop_);
		// Restore the loop flags so a later run of this cached instance starts with the loop
		// enabled.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(75, 180);
		// Runs once, after every company has been converted.
		_Sys_PostGlobus = lbl_CLEAR_OLD_FILE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(79);
		// Only reload when the loop left a different company current.
		if(boolVal(op_ne(_ID_COMPANY, _SAVE_ID_COMPANY))) {
			_l(80);
			// restore the original company
			if(session.isUnitTest()) {
				session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _SAVE_ID_COMPANY });
			} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _SAVE_ID_COMPANY });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(81);
		_l(83, 257);
		// Clears the pending return label before reporting normal completion.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens F.SC.FEE.GROUP and then F.SC.FEE.GROUP$NAU into the same variable, clearing each one
	 * just after it is opened.
	 */
	protected int lbl_CLEAR_OLD_FILE()
	{
		_l(88);
		set(_F_SC_FEE_GROUP, "");
		_l(89);
		// Result 1 from OPEN is the failure branch, which records a message in _ETEXT. CLEARFILE
		// below still runs afterwards.
		switch(OPEN(null, "F.SC.FEE.GROUP", _F_SC_FEE_GROUP, null, 2)) {
			case 1:
				_l(90);
				set(_ETEXT, "CANNOT OPEN FILE F.SC.FEE.GROUP");
				break;
			default:
				break;
		}
		_l(91);
		_l(93);
		CLEARFILE(_F_SC_FEE_GROUP, null, 0);
		_l(94);
		set(_F_SC_FEE_GROUP, "");
		_l(95);
		// The variable was blanked first so that the second OPEN replaces the live file handle
		// with the $NAU one.
		switch(OPEN(null, "F.SC.FEE.GROUP$NAU", _F_SC_FEE_GROUP, null, 2)) {
			case 1:
				_l(96);
				set(_ETEXT, "CANNOT OPEN FILE F.SC.FEE.GROUP$NAU");
				break;
			default:
				break;
		}
		_l(97);
		_l(98);
		CLEARFILE(_F_SC_FEE_GROUP, null, 0);
		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Must run before lbl_MOVE_INT_TO_FIN. It opens SEC.ACC.MASTER, whose handle lbl_DO_THE_MOVE
	 * needs, and sets _FILE_TO_CONVERT, from which both file names are built.
	 */
	protected int lbl_INITIALISE()
	{
		_l(105);
		set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");
		_l(106);
		set(_F_SEC_ACC_MASTER, "");
		_l(107);
		if(session.isUnitTest()) {
			// OPF receives the file name and fills _F_SEC_ACC_MASTER with the open handle.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(109);
		set(_FILE_TO_CONVERT, "SC.FEE.GROUP");
		_l(110);
		// Zeroed here and in create, reset and release; no other code in this class reads it.
		_SAM_FIELD = 0L;
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The file is chosen through _SUFFIX set by main. Each stage runs only while the shared common
	 * _ETEXT is empty, and nothing in this class clears _ETEXT, so a failed open also stops later
	 * passes in the same run.
	 */
	protected int lbl_MOVE_INT_TO_FIN()
	{
		// With _FILE_TO_CONVERT "SC.FEE.GROUP", this gives "F.SC.FEE.GROUP" for an empty suffix
		// and "F.SC.FEE.GROUP$NAU" for "$NAU".
		_l(119);
		set(_FN_INT_FILE, op_cat("F.", _FILE_TO_CONVERT).concat(_SUFFIX));
		_l(120);
		switch(OPEN(null, _FN_INT_FILE, _F_INT_FILE, null, 2)) {
			case 1:
				_l(121);
				set(_ETEXT, op_cat("CANNOT OPEN ", _FN_INT_FILE));
				break;
			default:
				break;
		}
		_l(122);
		_l(124);
		// Proceed only if the open above left no error text.
		if(boolVal(op_equal(_ETEXT, ""))) {
			_l(125);
			set(_FN_FIN_FILE, op_cat("F.", _FILE_TO_CONVERT).concat(_SUFFIX));
			_l(126);
			set(_F_FIN_FILE, "");
			_l(127);
			// The destination name is passed with "NO.FATAL.ERROR" appended after a field mark, so
			// OPF gets a two-field argument: the file name and an option.
			if(session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
						.invoke(new Object[] { op_cat(_FN_FIN_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FIN_FILE });
			} else {
				OPF_cl.INSTANCE(session)
						.invoke(new Object[] { op_cat(_FN_FIN_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FIN_FILE });
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(128);
		_l(130);
		// Checked again so the move runs only when both opens left _ETEXT empty.
		if(boolVal(op_equal(_ETEXT, ""))) {
			_l(131, 180);
			_Sys_PostGlobus = lbl_DO_THE_MOVE();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(132);
		_l(134, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks every id of the source file. A record is written to the destination only when it can
	 * be read, a SEC.ACC.MASTER record with the same id exists, and the destination read reports
	 * an error. JOURNAL.UPDATE follows each write.
	 */
	protected int lbl_DO_THE_MOVE()
	{
		_l(141);
		// The SELECT builds the default select list that READNEXT below consumes.
		EXECUTE(op_cat(" SELECT ", _FN_INT_FILE), null, null, null, null, null, null);
		_l(143);
		do {
			_isContinue_ = false;
			_l(144);
			// When the list runs out, READNEXT takes branch 1 and _ID is blanked, which ends the
			// loop at the next test.
			switch(READNEXT(_ID, null, null, null, null, 2)) {
				case 1:
					_l(145);
					_l(146);
					set(_ID, "");
					break;
				default:
					break;
			}
			_l(147);
			_l(148);
			// An empty id ends the loop.
			if(_isBreak_ || !boolVal(op_ne(_ID, ""))) break;
			_l(149);
			set(_SOURCE_ID, _ID);
			_l(150);
			set(_YERR, "");
			_l(151);
			// A failed READ sets _YERR, and the record is then skipped without stopping the loop.
			switch(READ(_R_SOURCE, _F_INT_FILE, _SOURCE_ID, null, 2)) {
				case 1:
					_l(153);
					set(_YERR, "RECORD NOT FOUND");
					break;
				default:
					break;
			}
			_l(154);
			_l(155);
			if(boolVal(op_equal(_YERR, ""))) {
				_l(157);
				set(_SEC_ACC_MASTER_ID, _SOURCE_ID);
				_l(158);
				set(_SAM_ERR, "");
				_l(159);
				// only records with a matching SEC.ACC.MASTER are moved
				if(session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _FN_SEC_ACC_MASTER, _SEC_ACC_MASTER_ID, _R_SEC_ACC_MASTER,
							_F_SEC_ACC_MASTER, _SAM_ERR });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_SEC_ACC_MASTER, _SEC_ACC_MASTER_ID, _R_SEC_ACC_MASTER,
							_F_SEC_ACC_MASTER, _SAM_ERR });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(160);
				if(boolVal(op_equal(_SAM_ERR, ""))) {
					_l(162);
					set(_FIN_ERR, "");
					_l(163);
					// _FIN_ERR comes back empty when the destination already holds this id.
					if(session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" })
								.invoke(new Object[] { _FN_FIN_FILE, _SOURCE_ID, _R_DESTINATION, _F_FIN_FILE, _FIN_ERR });
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[] { _FN_FIN_FILE, _SOURCE_ID, _R_DESTINATION, _F_FIN_FILE, _FIN_ERR });
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(164);
					// write only when the destination does not hold the record yet
					if(boolVal(op_ne(_FIN_ERR, ""))) {
						_l(166);
						// Writes the source record under the same id.
						if(session.isUnitTest()) {
							session.findStub(new String[] { "F.WRITE" })
									.invoke(new Object[] { _FN_FIN_FILE, _SOURCE_ID, _R_SOURCE });
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_FIN_FILE, _SOURCE_ID, _R_SOURCE });
						}
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
						_l(167);
						// Called once per written record, with its id.
						if(session.isUnitTest()) {
							session.findStub(new String[] { "JOURNAL.UPDATE" }).invoke(new Object[] { _SOURCE_ID });
						} else {
							JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _SOURCE_ID });
						}
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					}
					_l(168);
				}
				_l(169);
			}
			_l(170);
			_l(171);
		} while(!_isBreak_ && _loop_);
		// Restore the loop flags so the next call, e.g. the $NAU pass, starts with the loop
		// enabled.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(173, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point from other routines. Any argument is rejected because the routine takes none.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.SC.FEE.GROUP.G15.0.FILE has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				// On a restart request the runtime is told, the flag cleared and fresh variables
				// created, and the while loop then runs invoke() again.
				invokeRestart("CONV_SC_FEE_GROUP_G15_0_FILE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one exists; otherwise builds a new one and
	 * initialises it. invoke() stores the instance in that cache via stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("CONV_SC_FEE_GROUP_G15_0_FILE_cl");
		if(runtimeCache == null) {
			runtimeCache = new CONV_SC_FEE_GROUP_G15_0_FILE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Once the session accepts this instance into its cache, the next init resets the existing
	 * variables instead of creating new ones.
	 */
	public void stack(CONV_SC_FEE_GROUP_G15_0_FILE_cl runtime)
	{
		if(session.setRuntimeCache("CONV_SC_FEE_GROUP_G15_0_FILE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once and then tidies up in a fixed order: dispatch a positive result, release
	 * variables, end the invocation, restore precision and re-cache. Only after that is a pending
	 * exception rethrown.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision; it is put back after the run.
		int precision = session.getPrecision();
		invokeStart("CONV_SC_FEE_GROUP_G15_0_FILE_cl", false, new jVar[0]);
		JBCCatchableException pending = null;
		int r = 0;
		try {
			r = main();
		} catch(JBCCatchableException e) {
			try {
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) pending = e;
			} catch(JBCCatchableException e1) {
				pending = e1;
			}
		}
		// A positive result names a label to run through CB; zero or a negative status goes to
		// check.
		if(r > 0) {
			CB(r);
		} else {
			check(r);
		}
		release();
		invokeStop("CONV_SC_FEE_GROUP_G15_0_FILE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// The pending exception is thrown only after cleanup, so the instance is still re-cached.
		if(pending != null) throw pending;
		return _Sys_RetRoutine;
	}

  /**
   * Negative codes are statuses returned by labels; main and the lbl_ methods compare against
   * LABEL_NULL to decide whether to continue.
   */
  static final protected int LABEL_EXIT = -3;
  static final protected int LABEL_STOP = -2;
  static final protected int LABEL_NULL = -1;



  /**
   * Non-negative codes identify labels. getLabelName maps 1 to 4 to names, and GOSUB dispatches
   * only 0.
   */
  static final protected int main = 0;

  static final protected int lbl_MOVE_INT_TO_FIN = 1;

  static final protected int lbl_INITIALISE = 2;

  static final protected int lbl_DO_THE_MOVE = 3;

  static final protected int lbl_CLEAR_OLD_FILE = 4;



        	/**
	* Return the Basic program name
	*/
	public  String getBASICName(){
		return "CONV.SC.FEE.GROUP.G15.0.FILE";
	}

	/**
	 * Return the Basic program name
	 */
	public  static  String getBASICNameStatic() {
		return "CONV.SC.FEE.GROUP.G15.0.FILE";
	}
	
	public int getNbLines() { return 86; }
	public static int getNbLinesStatic() { return 86; }
	
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[31];
			int i = -1;
			_varList_[++i] = "COMMAND(jVar)";
			_varList_[++i] = "COMPANY.LIST(jVar)";
			_varList_[++i] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[++i] = "F.FIN.FILE(jVar)";
			_varList_[++i] = "F.INT.FILE(jVar)";
			_varList_[++i] = "F.SC.FEE.GROUP(jVar)";
			_varList_[++i] = "F.SEC.ACC.MASTER(jVar)";
			_varList_[++i] = "FILE.TO.CONVERT(jVar)";
			_varList_[++i] = "FIN.ERR(jVar)";
			_varList_[++i] = "FN.FIN.FILE(jVar)";
			_varList_[++i] = "FN.INT.FILE(jVar)";
			_varList_[++i] = "FN.SEC.ACC.MASTER(jVar)";
			_varList_[++i] = "ID(jVar)";
			_varList_[++i] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[++i] = "K.COMPANY(jVar)";
			_varList_[++i] = "MORE.COMP(jVar)";
			_varList_[++i] = "PASSED.CHAR(jVar)";
			_varList_[++i] = "PASSED.NO(jVar)";
			_varList_[++i] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[++i] = "R.DESTINATION(jVar)";
			_varList_[++i] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[++i] = "R.SOURCE(jVar)";
			_varList_[++i] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[++i] = "SAM.ERR(jVar)";
			_varList_[++i] = "SAM.FIELD(long)";
			_varList_[++i] = "SAVE.ID.COMPANY(jVar)";
			_varList_[++i] = "SC.INSTALLED(jVar)";
			_varList_[++i] = "SEC.ACC.MASTER.ID(jVar)";
			_varList_[++i] = "SOURCE.ID(jVar)";
			_varList_[++i] = "SUFFIX(jVar)";
			_varList_[++i] = "YERR(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits an optional "(type)" suffix, e.g. "SAM.FIELD(long)" gives name "SAM.FIELD" and type
	 * "long". The name is then converted and looked up on this class, then on its superclass. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int posParen = varName.lastIndexOf("(");
		String type = "jVar";
		if(posParen > 0) {
			type = varName.substring(posParen + 1, varName.length() - 1);
			varName = varName.substring(0, posParen);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
			field = this.getClass().getDeclaredField(varName);
			// The declared Java type replaces the suffix type, so jVar fields reach the final
			// toExternalString return.
			type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
				} 
				if(type.equals("long")) return String.valueOf(field.getLong(this));
				if(type.equals("String")) return (String)field.get(this);
				if(type.equals("unknow")) {
									try {
				return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
				return (String)field.get(this);
				} catch(Exception e1) {
					try {
				return String.valueOf(field.getLong(this));
				} catch(Exception e2) {
				return "N/A";
				}}}}	
				return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e) { return "N/A"; }
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the suffix. A "long" value that does not parse,
	 * or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String val) {
		int posParen = varName.lastIndexOf("(");
		String type = "jVar";
		 if(posParen > 0) {
		 	type = varName.substring(posParen + 1, varName.length() - 1);
		 	 varName = varName.substring(0, posParen);
		 	 }
		 varName = jSystem.convertNameVar(varName);
		 try {
		 	 Field field = null;
		 	 try {
		 	 	 field = this.getClass().getDeclaredField(varName);
		 	 	 } catch(NoSuchFieldException e) {
		 	 	 	  field = this.getClass().getSuperclass().getDeclaredField(varName);
		 	 	 	   }  
		 	 	    if(type.equals("long")) { 
		 	 	    	field.setLong(this, Long.parseLong(val)); 
		 	 	    	return val; 
		 	 	    	}
		 	 	     if(type.equals("String")) {
		 	 	     	 field.set(this, val); 
		 	 	    	 return val;
		 	 	    	   }
		 	 	      ((jVar)field.get(this)).set(val); 
		 	 	         return val; 
		 	 	         } catch(Exception e) 
		 	 	         { return "! Failure !"; }
	}
	
	/**
	 * Binds the four session commons once each, then resets the passed values and sets precision.
	 */
	public  int INSERT__I__COMMON() {
		if(_R_COMPANY == null)
		{
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", (int)1, _R_COMPANY, "R.COMPANY");
		// The company record is dimensioned to 500 only while its common is still flagged for
		// initialisation, and the flag is then cleared.
		if(_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, (Object[])new Object[] { 500 });
 		_R_COMPANY.setNeedCommonInit(false);
 		}
		if(_ETEXT == null)
		{
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", (int)33, "ETEXT");
		}
		if(_ID_COMPANY == null)
		{
		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", (int)42, "ID.COMPANY");
		}
		if(_RUNNING_IN_JBASE == null)
		{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", (int)9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
	    _l(252,"I_COMMON",false);
	    _l(253,"I_COMMON",false);
	    _l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE) ) {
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
	public  int INSERT__I__F_COMPANY() {
		return 0;
	}
	public  int INSERT__I__EQUATE() {
		return 0;
		}

/*
*Init
*/

	public void init(jSession session)
	{
		// The first init creates the variables; after stack has cached the instance, later inits
		// reset them instead.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else reset();
	}

/*
*Constructor
*/
	public void create()
	{
		// Allocates a fresh jVar for each per-run variable; the session commons are left to
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_F_SC_FEE_GROUP = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_K_COMPANY = jVarFactory.get();
		_F_FIN_FILE = jVarFactory.get();
		_R_DESTINATION = jVarFactory.get();
		_COMMAND = jVarFactory.get();
		_FIN_ERR = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SAM_FIELD = 0L;
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_FN_FIN_FILE = jVarFactory.get();
		_FILE_TO_CONVERT = jVarFactory.get();
		_F_INT_FILE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_COMPANY_LIST = jVarFactory.get();
		_SOURCE_ID = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_MORE_COMP = jVarFactory.get();
		_FN_INT_FILE = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
		_R_SOURCE = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_ID = jVarFactory.get();
	}

/*
*Affectation par valeurs
*/
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SAVE_ID_COMPANY.reset();
		_F_SC_FEE_GROUP.reset();
		_SAM_ERR.reset();
		_K_COMPANY.reset();
		_F_FIN_FILE.reset();
		_R_DESTINATION.reset();
		_COMMAND.reset();
		_FIN_ERR.reset();
		_YERR.reset();
		_SAM_FIELD = 0L;
		_FN_SEC_ACC_MASTER.reset();
		_SC_INSTALLED.reset();
		_FN_FIN_FILE.reset();
		_FILE_TO_CONVERT.reset();
		_F_INT_FILE.reset();
		_PASSED_NO.reset();
		_COMPANY_LIST.reset();
		_SOURCE_ID.reset();
		_F_SEC_ACC_MASTER.reset();
		_MORE_COMP.reset();
		_FN_INT_FILE.reset();
		_R_SEC_ACC_MASTER.reset();
		_SUFFIX.reset();
		_R_SOURCE.reset();
		_SEC_ACC_MASTER_ID.reset();
		_ID.reset();
	}

/*
*Clear the Variables
*/
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_F_SC_FEE_GROUP.CLEAR();
		_SAM_ERR.CLEAR();
		_K_COMPANY.CLEAR();
		_F_FIN_FILE.CLEAR();
		_R_DESTINATION.CLEAR();
		_COMMAND.CLEAR();
		_FIN_ERR.CLEAR();
		_YERR.CLEAR();
		_SAM_FIELD = 0L;
		_FN_SEC_ACC_MASTER.CLEAR();
		_SC_INSTALLED.CLEAR();
		_FN_FIN_FILE.CLEAR();
		_FILE_TO_CONVERT.CLEAR();
		_F_INT_FILE.CLEAR();
		_PASSED_NO.CLEAR();
		_COMPANY_LIST.CLEAR();
		_SOURCE_ID.CLEAR();
		_F_SEC_ACC_MASTER.CLEAR();
		_MORE_COMP.CLEAR();
		_FN_INT_FILE.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_SUFFIX.CLEAR();
		_R_SOURCE.CLEAR();
		_SEC_ACC_MASTER_ID.CLEAR();
		_ID.CLEAR();
	}

/*
*Release the Variables
*/
	public void release()
	{
		// Called by invoke after every run, before the instance is re-cached.
		_PASSED_CHAR.release();
		_SAVE_ID_COMPANY.release();
		_F_SC_FEE_GROUP.release();
		_SAM_ERR.release();
		_K_COMPANY.release();
		_F_FIN_FILE.release();
		_R_DESTINATION.release();
		_COMMAND.release();
		_FIN_ERR.release();
		_YERR.release();
		_SAM_FIELD = 0L;
		_FN_SEC_ACC_MASTER.release();
		_SC_INSTALLED.release();
		_FN_FIN_FILE.release();
		_FILE_TO_CONVERT.release();
		_F_INT_FILE.release();
		_PASSED_NO.release();
		_COMPANY_LIST.release();
		_SOURCE_ID.release();
		_F_SEC_ACC_MASTER.release();
		_MORE_COMP.release();
		_FN_INT_FILE.release();
		_R_SEC_ACC_MASTER.release();
		_SUFFIX.release();
		_R_SOURCE.release();
		_SEC_ACC_MASTER_ID.release();
		_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true); }

	/**
	 * When checkStack is set, a failing call-stack check sets the session state to LABEL_EXIT, and
	 * check then receives that status.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int r = LABEL_NULL;
		if(checkStack){
			try { checkCallStack("-gs:" + getLabelName(label));	} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; r = LABEL_EXIT; } }

		// Only label 0 (main) is dispatched; any other label falls through, leaving r at
		// LABEL_NULL unless the stack check failed.
		switch(label) {
			case 0:
				r = main(); break;
			default:
				break; }
		check(r); }

	/**
	 * Used by invoke for positive results, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false); }
		private String getLabelName(int label){
			if(label == 1) return "MOVE_INT_TO_FIN";
			if(label == 2) return "INITIALISE";
			if(label == 3) return "DO_THE_MOVE";
			if(label == 4) return "CLEAR_OLD_FILE";
			return "";
		}
	/**
	 * Empty because the routine takes no parameters; the array is static and shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[]vars = new jVar[0];
		return vars;
	}

	/**
	 * Return the list of parameters
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', joining the names with field marks; e.g. a suffix "MY_REC" yields
	 * "MY.REC".
	 */
	public jVar getDataStructureNames() {
		StringBuilder datsNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) datsNames.append(sFM);
				first = false;
				datsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datsNames.toString());
	}

/*
*Get the Field list of the dats structure
*/
	public jVar getDataStructureFields(Object dataStructure) {
		// Reverses the naming rule ('.' to '_') to find the static String[] field and joins its
		// entries with field marks. A missing field or any other exception gives an empty jVar.
		String dataStructStr = dataStructure.toString();
		StringBuilder datsFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructStr.replace('.', '_'));
			if(field == null) return jVarFactory.get(datsFields.toString());
			String values[] = (String[])field.get(null);

			boolean first = true;
			for (String val : values) {
				if(!first) datsFields.append(sFM);
				first = false;
				datsFields.append(val);
			}
		} catch(Exception e) {
			return jVarFactory.get(datsFields.toString());
		}
		return jVarFactory.get(datsFields.toString());
	}

	/**
	 * Names the external routines this routine depends on, for callers that need to check or load
	 * them.
	 */
	public static String[] getDependenciesStatic() {
		String _dependencies_[] = new String[10];
		_dependencies_[0] = "LOAD.COMPANY";
		_dependencies_[1] = "EB.READLIST";
		_dependencies_[2] = "F.WRITE";
		_dependencies_[3] = "OPF";
		_dependencies_[4] = "JOURNAL.UPDATE";
		_dependencies_[5] = "F.READ";
		_dependencies_[6] = "SEQSX";
		_dependencies_[7] = "CHARX";
		_dependencies_[8] = "CHARSX";
		_dependencies_[9] = "SEQX";
		return _dependencies_;
	}
	/**
	 * Return cblock file location
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SC.FEE.GROUP.G15.0.FILE.b";
	}
	/**
	 * Return cblock file location
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SC.FEE.GROUP.G15.0.FILE.b";
		}

	public String getCompileInfo(){
		return "1588021987353\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021987353\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";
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
