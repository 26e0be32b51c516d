/*
 * Runs a batch routine that rolls forward the provision review date stored on asset class
 * parameter records. INITIALISE gathers parameter ids by selecting the parameter file once per
 * company, taking the lead company's branch list plus the current company. MAIN then reads each
 * record and splits its review field into an 8-character date and a 5-character frequency. For
 * each record that is not empty it runs CHECK.PD.OR.MG.INSTALLED and then CYCLE.PROVISION. The
 * check may clear the per-record _CYCLE_PROVISION flag, depending on the running batch name and
 * the applications on the company record; if the flag stays set, the date is advanced through COMI
 * and the field is written back. All state lives in jVar fields built by create() and shared by
 * the routines, and invoke() wraps each run with error handling, cleanup and session caching of
 * the runtime.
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
 * Runtime for the routine. One instance per session is kept through INSTANCE and stack, and its
 * jVar fields carry state between the label methods.
 */
public class LN_CYCLE_PROVISION_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share instances through the session component cache.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Drives keepMoving's wait loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags. Each loop below sets _isBreak_, _loop_ and _isContinue_ back to their
	 * defaults on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init builds new jVars with create(). stack sets it to false once the session
	 * cache accepts this runtime, so a reused instance only resets its variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances. The routine takes no parameters, so it is lazily set to
	 * an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each jVar field below is null until create() runs from init or after a restart. The routines
	 * read and write these fields directly instead of passing arguments.
	 */
	public jVar _F_ASSET_CLASS_PARAMETER;

	public jVar _PROV_REVIEW_FREQ;

	public jVar _LEAD_COMPANY;

	public jVar _POS;

	public jVar _PD_INSTALLED;

	public jVar _R_ASSET_CLASS_PARAMETER;

	public jVar _F_ASSET_CLASS_PARAM_FILE;

	public jVar _MG_INSTALLED;

	public jVar _R_ASSET_CLASS_PARAM;

	public jVar _NEXT_DATE;

	public jVar _PARAM_ID;

	public jVar _YPOS;

	public jVar _IO_ERR;

	public jVar _BRANCH_LIST;

	public jVar _SEL_STMT;

	public jVar _BATCH_ID;

	public jVar _CYCLE_PROVISION;

	public jVar _CO_ID;

	public jVar _PROV_REVIEW_DATE;

	public jVar _ID_LIST;

	public jVar _LIST_OF_IDS;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 * Interrupts are swallowed, so they do not end the wait.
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

	/*************************************************************************
	 ** Routine : MAIN
	 **
	 ** Main program
	 ************************************************************************/
	protected int main() {

		_l(42, 180);
		/**
		 * The control part , which decides about the routine call
		 */

		_Sys_PostGlobus = lbl_INITIALISE();
		// Each routine returns -1 to mean carry on. Any other value goes straight back to invoke,
		// which dispatches a positive value through CB.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(44);

		do {
			_isContinue_ = false;

			_l(45);

			// REMOVE takes the next id from _ID_LIST and advances the list's own remove position.
			// _YPOS receives the delimiter code, which this loop does not test.
			REMOVE(_PARAM_ID, _ID_LIST, _YPOS);

			_l(46);

			if (_isBreak_) {
				break;
			}
			// The loop ends at the first empty id, which is what REMOVE yields once the list is
			// used up; an empty element inside the list would end it just as early.
			if (!boolVal(_PARAM_ID)) {
				break;
			}

			_l(49);

			// Uses the file handle opened in INITIALISE. The read status in _IO_ERR is not
			// examined, so the record's emptiness is the only guard below.
			getST_CompanyCreation().EbReadParameter("F.ASSET.CLASS.PARAMETER", "Y", "", _R_ASSET_CLASS_PARAM, _PARAM_ID,
					_F_ASSET_CLASS_PARAMETER, _IO_ERR);

			_l(51);

			// first 8 characters: review date
			set(_PROV_REVIEW_DATE, fGet(
					get(_R_ASSET_CLASS_PARAM, getST_AssetProcessing()._AssetClassParameter_AcpProvReviewFreq, 0, 0),
					Integer.valueOf(1), Integer.valueOf(8)));

			// Example: a field holding 20200110 followed by five frequency characters gives date
			// 20200110 and that frequency text; CYCLE.PROVISION joins the two slices again.
			_l(52);

			// remaining 5 characters: review frequency
			set(_PROV_REVIEW_FREQ, fGet(
					get(_R_ASSET_CLASS_PARAM, getST_AssetProcessing()._AssetClassParameter_AcpProvReviewFreq, 0, 0),
					Integer.valueOf(9), Integer.valueOf(5)));

			// The flag is set to 1 for every record, so a suppression from the previous record's
			// check does not carry over.
			_l(53);

			set(_CYCLE_PROVISION, 1L);

			_l(55);

			// Empty records are skipped and never written.
			if (boolVal(_R_ASSET_CLASS_PARAM)) {

				_l(56, 180);
				/**
				 * Check if PD or MG installed ?
				 */

				_Sys_PostGlobus = lbl_CHECK_PD_OR_MG_INSTALLED();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(57, 180);
				/**
				 * Cycle provision unless the PD/MG check suppressed it
				 */

				_Sys_PostGlobus = lbl_CYCLE_PROVISION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}

			_l(58);

			_l(59);

		} while (!_isBreak_ && _loop_);

		// Restores the loop flags so any later loop in this runtime starts from the defaults.
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(61, 257);
		// -1 tells invoke to continue normally; _Sys_ReturnTo is cleared as well.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*************************************************************************
	 ** Routine : INITIALISE
	 **
	 ** Initialisation
	 ************************************************************************/
	protected int lbl_INITIALISE() {

		_l(66);

		set(_ID_LIST, "");

		_l(67);

		/**
		 * Lead company
		 */
		set(_LEAD_COMPANY, getEB_SystemTables().getIdCompany());

		_l(68);

		set(_BRANCH_LIST, "");

		_l(69);

		// _BRANCH_LIST was emptied first, so this call fills a clean list for the lead company.
		getEB_Service().GetBranchList(_LEAD_COMPANY, _BRANCH_LIST);

		// Position -1 appends a new field, so the current company is selected too; if it is
		// already in the branch list, its ids would be selected and processed twice.
		_l(70);

		// append the current company to the branch list
		set(_BRANCH_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				getEB_SystemTables().getIdCompany());

		_l(72);

		set(_R_ASSET_CLASS_PARAMETER, "");

		set(_PARAM_ID, "");

		_l(73);

		set(_F_ASSET_CLASS_PARAMETER, "");

		set(_IO_ERR, "");

		_l(74);

		set(_F_ASSET_CLASS_PARAM_FILE, "F.ASSET.CLASS.PARAMETER");

		// Every read in MAIN reuses this handle in _F_ASSET_CLASS_PARAMETER, so the open must come
		// before the main loop.
		_l(75);

		// open the asset class parameter file
		getEB_DataAccess().Opf(_F_ASSET_CLASS_PARAM_FILE, _F_ASSET_CLASS_PARAMETER);

		_l(77);

		do {
			_isContinue_ = false;

			_l(78);

			// REMOVE returns the next company id and sets _POS to the delimiter code that followed
			// it, which is 0 once the list is exhausted.
			REMOVE(_CO_ID, _BRANCH_LIST, _POS);

			_l(79);

			if (_isBreak_) {
				break;
			}
			// Joining id and delimiter code keeps the loop going past an empty company id while
			// more elements follow. At the end the pair is empty plus 0, giving "0", which is
			// false. An empty id followed by a delimiter has a non-zero code, which is true, so a
			// select still runs with an empty company code.
			if (!boolVal(op_cat(_CO_ID, _POS))) {
				break;
			}

			// Example: company CO1 gives SELECT F.ASSET.CLASS.PARAMETER WITH CO.CODE EQ CO1.
			_l(80);

			set(_SEL_STMT, op_cat("SELECT ", _F_ASSET_CLASS_PARAM_FILE).concat(" WITH CO.CODE EQ ").concat(_CO_ID));

			_l(81);

			/**
			 * Have to clear the output parameters
			 */
			set(_LIST_OF_IDS, "");

			_l(82);

			// Runs the select and places the matching ids in _LIST_OF_IDS. An empty result leaves
			// it empty, so nothing is appended.
			getEB_DataAccess().Readlist(_SEL_STMT, _LIST_OF_IDS, "", "", "");

			_l(83);

			if (boolVal(_LIST_OF_IDS)) {

				_l(84);

				// append the selected ids to the id list
				set(_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _LIST_OF_IDS);

			}

			_l(85);

			_l(86);

		} while (!_isBreak_ && _loop_);

		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*************************************************************************
	 ** Routine : CHECK.PD.OR.MG.INSTALLED
	 **
	 ** Check if PD or MG installed ?
	 ************************************************************************/
	protected int lbl_CHECK_PD_OR_MG_INSTALLED() {

		_l(94);

		// LOCATE searches the applications value of the company record and stores a position in
		// _PD_INSTALLED. When it returns 1, the flag is forced to 0, so afterwards the flag holds
		// either 0 or the stored position, and op_or below reads it as a truth value.
		switch (LOCATE("PD",
				getEB_SystemTables().getRCompany(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PD_INSTALLED, 2)) {

		case 1:
			set(_PD_INSTALLED, 0L);
			break;
		default:
			break;
		}

		_l(95);

		// The same test for MG fills _MG_INSTALLED. Both flags are recomputed for every record
		// processed.
		switch (LOCATE("MG",
				getEB_SystemTables().getRCompany(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MG_INSTALLED, 2)) {

		case 1:
			set(_MG_INSTALLED, 0L);
			break;
		default:
			break;
		}

		_l(98);

		// The pattern 3X'/' accepts any three characters followed by a slash as the first four
		// characters of the process name.
		if (boolVal(op_match(fGet(getEB_Service().getProcessName(), Integer.valueOf(1), Integer.valueOf(4)), "3X'/'"))) {

			// Example: a process name ABC/LD.JOB gives _BATCH_ID LD.JOB. Only the second
			// slash-separated field is kept, so ABC/LD.JOB/X also gives LD.JOB.
			_l(99);

			/**
			 * Process name prefixed with "XXX/": take the part after the slash
			 */
			set(_BATCH_ID, fGet(getEB_Service().getProcessName(), "/", Integer.valueOf(2), Integer.valueOf(1)));

		} else {

			_l(100);

			// Without that prefix, the whole process name is the batch id.
			_l(101);

			set(_BATCH_ID, getEB_Service().getProcessName());

		}

		_l(102);

		_l(104);

		// The rules depend on the first two batch id characters. LD is suppressed when either PD
		// or MG is installed; MG is suppressed only when PD is installed; any other prefix keeps
		// the 1 set by MAIN. Example: LD.JOB with only MG installed gives 0.
		if (boolVal(op_and(op_equal(fGet(_BATCH_ID, Integer.valueOf(1), Integer.valueOf(2)), "LD"), op_or(_PD_INSTALLED, _MG_INSTALLED)))) {

			_l(106);

			_l(107);

			set(_CYCLE_PROVISION, 0L);

		} else if (boolVal(
				op_and(op_equal(fGet(_BATCH_ID, Integer.valueOf(1), Integer.valueOf(2)), "MG"), _PD_INSTALLED))) {

			_l(109);

			_l(110);

			set(_CYCLE_PROVISION, 0L);

		}

		_l(112);

		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*************************************************************************
	 ** Routine : CYCLE.PROVISION
	 **
	 ** Cycle Provision
	 ************************************************************************/
	protected int lbl_CYCLE_PROVISION() {

		_l(119);

		// A zero flag from the check skips the whole update, including the write.
		if (boolVal(_CYCLE_PROVISION)) {

			_l(121);

			// A frequency not matching DAILY is rolled forward step by step from the stored date.
			// DAILY jumps straight to the next working day.
			if (!boolVal(op_match(_PROV_REVIEW_FREQ, "DAILY"))) {

				_l(124);

				_l(125);

				// COMI carries date and frequency together, in the same 13-character layout as the
				// stored field, and is the value Cfq works on.
				getEB_SystemTables().setComi(op_cat(_PROV_REVIEW_DATE, _PROV_REVIEW_FREQ));

				_l(127);

				// advance COMI by the frequency until its date reaches the next working day
				do {
					_isContinue_ = false;

					_l(128);

					if (_isBreak_) {
						break;
					}
					// Compares the first 8 characters of COMI with the next working day. Example:
					// COMI starting 20200110 against next working day 20200115 calls Cfq, and the
					// loop stops once COMI's date reaches 20200115 or later. If the stored date is
					// already on or past that day, Cfq is never called and the field is written
					// back unchanged.
					if (boolVal(op_ge(
							fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)),
							getEB_SystemTables()
									.getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)))))
					{
						break;
					}

					_l(129);

					// Cfq takes no arguments and works through the shared COMI value; the loop
					// ends only when it moves COMI's date forward to the target.
					getEB_API().Cfq();

					_l(130);

				} while (!_isBreak_ && _loop_);

				_isBreak_ = false;
				_loop_ = true;
				_isContinue_ = false;

			} else {

				// For DAILY, the review date is simply the next working day from the dates record,
				// with the frequency appended back.
				_l(122);

				set(_NEXT_DATE, getEB_SystemTables()
						.getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));

				_l(123);

				getEB_SystemTables().setComi(op_cat(_NEXT_DATE, _PROV_REVIEW_FREQ));

			}

			_l(131);

			// All of COMI, date plus frequency, replaces the review field of the record read in
			// MAIN, so the next run reads the rolled date from the same positions.
			_l(133);

			set(_R_ASSET_CLASS_PARAM,
					Integer.valueOf(getST_AssetProcessing()._AssetClassParameter_AcpProvReviewFreq),
					Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComi());

			_l(135);

			// Writes the record back under the id it was read with; this routine changes no other
			// field of it.
			getST_AssetProcessing().AssetClassParameter_Write(_PARAM_ID, _R_ASSET_CLASS_PARAM);

		}

		_l(136);

		_l(138, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Rejects any argument. On a NeedRestartException it calls invokeRestart, clears the restart
	 * flag and has create() build fresh variables, then runs invoke() again for as long as
	 * restarts are requested.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LN.CYCLE.PROVISION has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} // restart
			catch (NeedRestartException needRestart) {

				invokeRestart("LN_CYCLE_PROVISION_cl", false);

				super.setNeedRestart(false);

				create(); // recreate the variables

			}
		}

	}

	/**
	 * Returns the session's cached runtime if one exists; otherwise it builds a new one and runs
	 * init, which creates its variables. The new instance is not cached here; invoke caches it
	 * through stack when a run ends.
	 */
	public static jRunTime INSTANCE(jSession s) {

		jRunTime runtime = null;

		runtime = s.getRuntimeCache("LN_CYCLE_PROVISION_cl");

		if (runtime == null) {

			runtime = new LN_CYCLE_PROVISION_cl();

			runtime.init(s);

		}

		return runtime;

	}

	/**
	 * Offers this runtime to the session cache. Only when the cache takes it does _NeedInitialise_
	 * turn false, so the next init calls reset instead of create.
	 */
	public void stack(LN_CYCLE_PROVISION_cl _runtime) {
		if (session.setRuntimeCache("LN_CYCLE_PROVISION_cl", _runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs MAIN once and then always cleans up, even after a caught error: it releases the
	 * variables, ends the invocation, restores the saved session precision and caches this
	 * runtime. Only then is a kept error rethrown.
	 */
	public jVar invoke() {

		int _Sys_PostGlobus = 0;

		JBCCatchableException e = null;
		int _oldPrec = 0;

		_oldPrec = session.getPrecision();

		invokeStart("LN_CYCLE_PROVISION_cl", false);

		// main routine
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException err) {
			// lbl_CATCH__ERROR handles the error. A return of Integer.MIN_VALUE keeps the original
			// error for rethrowing, and an error thrown by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = err;
				}
			} catch (JBCCatchableException err2) {
				e = err2;
			}
		}

		// A positive result is a label number, dispatched through CB without call-stack checking;
		// zero or a negative value goes to check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		// common cleanup for this runtime before exit
		release();

		invokeStop("LN_CYCLE_PROVISION_cl", false);

		session.setPrecision(_oldPrec);

		stack(this);

		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;

	}

	/**
	 * Both name getters return the dotted routine name, the same name quoted in the argument error
	 * in invoke.
	 */
	public String getBASICName() {

		return "LN.CYCLE.PROVISION";
	}

	public static String getBASICNameStatic() {

		return "LN.CYCLE.PROVISION";
	}

	/**
	 * A fixed line count; the static twin returns the same value without needing an instance.
	 */
	public int getNbLines() {

		return 63;
	}

	public static int getNbLinesStatic() {

		return 63;
	}

	/**
	 * Lazily builds the variable names in dotted form with a (jVar) suffix, in alphabetical order,
	 * in the form getVarValue and setVarValue take.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new String[21];

			_varList_[0] = "BATCH.ID(jVar)";

			_varList_[1] = "BRANCH.LIST(jVar)";

			_varList_[2] = "CO.ID(jVar)";

			_varList_[3] = "CYCLE.PROVISION(jVar)";

			_varList_[4] = "F.ASSET.CLASS.PARAM.FILE(jVar)";

			_varList_[5] = "F.ASSET.CLASS.PARAMETER(jVar)";

			_varList_[6] = "ID.LIST(jVar)";

			_varList_[7] = "IO.ERR(jVar)";

			_varList_[8] = "LEAD.COMPANY(jVar)";

			_varList_[9] = "LIST.OF.IDS(jVar)";

			_varList_[10] = "MG.INSTALLED(jVar)";

			_varList_[11] = "NEXT.DATE(jVar)";

			_varList_[12] = "PARAM.ID(jVar)";

			_varList_[13] = "PD.INSTALLED(jVar)";

			_varList_[14] = "POS(jVar)";

			_varList_[15] = "PROV.REVIEW.DATE(jVar)";

			_varList_[16] = "PROV.REVIEW.FREQ(jVar)";

			_varList_[17] = "R.ASSET.CLASS.PARAM(jVar)";

			_varList_[18] = "R.ASSET.CLASS.PARAMETER(jVar)";

			_varList_[19] = "SEL.STMT(jVar)";

			_varList_[20] = "YPOS(jVar)";

		}

		return _varList_;

	}

	/**
	 * Looks up a variable by reflection and returns it as text. Example: for BATCH.ID(jVar) the
	 * suffix is stripped, the name is converted by jSystem.convertNameVar, and the field is
	 * searched on this class and then on its direct superclass. Any failure to find or read it
	 * gives N/A.
	 */
	@SuppressWarnings("rawtypes")
	public String getVarValue(String varName) {
		Class me = this.getClass();
		Field field;
		String fieldType;
		String type = "jVar";

		// strip the "(type)" suffix
		int bparenth = varName.lastIndexOf("(");
		if (bparenth > 0) {
			String index1 = varName.substring(bparenth + "(".length(), varName.length() - ")".length());
			varName = varName.substring(0, bparenth);
		}

		varName = (jSystem.convertNameVar(varName));
		try {
			try {
				field = me.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsf) {// possibly in parent
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

		}
		catch (Exception e) {
			return "N/A";
		}
		try {
			String result;
			// The branch is chosen by the Java field type name; a jVar field reaches the final
			// else and is shown through toExternalString.
			if (fieldType.equals("long")) {
				result = String.valueOf(((Long) field.get(this)).longValue());
				return result;
			} else if (fieldType.equals("String")) {
				result = (String) field.get(this);
				return result;
			} else if (fieldType.equals("unknow")) {
				try {
					result = ((jVar) field.get(this)).toExternalString();
					return result;
				} catch (Exception pe) {
					try {
						result = (String) field.get(this);

						return result;
					}
					catch (Exception spe) {
						try {
							result = String.valueOf(((Long) field.get(this)).longValue());

							return result;
						}
						catch (Exception gpe) {
						}
					}
				}
			} else {
				result = ((jVar) field.get(this)).toExternalString();
				return result;
			}

			return "N/A";
		}

		catch (Exception pe) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable from text. Here the suffix in the name chooses how: long parses the value
	 * into a primitive, String assigns it, and anything else calls set on the existing jVar. The
	 * value is echoed on success; a missing field, a parse error or a null jVar gives ! Failure !.
	 */
	@SuppressWarnings("rawtypes")
	public String setVarValue(String varName, String value) {

		Class me = this.getClass();
		Field field;

		String string;
		String type = "jVar";

		int bparenth = varName.lastIndexOf("(");
		if (bparenth > 0) {
			type = varName.substring(bparenth + "(".length(), varName.length() - ")".length());
			varName = varName.substring(0, bparenth);
		}
		varName = (jSystem.convertNameVar(varName));
		try {
			try {

				field = me.getDeclaredField(varName);

			} catch (NoSuchFieldException c) {// possibly in parent
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				string = value;
				return string;
			}

			else if (type.equals("String")) {
				field.set(this, value);
				string = value;
				return string;
			} else {

				((jVar) field.get(this)).set(value);
				string = value;
				return string;
			}

		}
		catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Calls release on each variable; invoke does this after every run, before caching the
	 * runtime. create must have run first, since the fields are used directly.
	 */
	@SuppressWarnings("deprecation")
	public void release() {

		_F_ASSET_CLASS_PARAMETER.release();

		_PROV_REVIEW_FREQ.release();

		_LEAD_COMPANY.release();

		_POS.release();

		_PD_INSTALLED.release();

		_R_ASSET_CLASS_PARAMETER.release();

		_F_ASSET_CLASS_PARAM_FILE.release();

		_MG_INSTALLED.release();

		_R_ASSET_CLASS_PARAM.release();

		_NEXT_DATE.release();

		_PARAM_ID.release();

		_YPOS.release();

		_IO_ERR.release();

		_BRANCH_LIST.release();

		_SEL_STMT.release();

		_BATCH_ID.release();

		_CYCLE_PROVISION.release();

		_CO_ID.release();

		_PROV_REVIEW_DATE.release();

		_ID_LIST.release();

		_LIST_OF_IDS.release();

	}

	/**
	 * After base initialisation, a fresh runtime builds its variables, while one already cached by
	 * stack only resets them.
	 */
	@Override
	public void init(jSession s) {

		super.init(s);

		if (_NeedInitialise_) {

			create();

		} else {

			reset();

		}

	}

	/**
	 * Uses the field if it is set, otherwise the session cache, otherwise creates a new instance
	 * and puts it in the cache, so runtimes in the session share one instance. The getters below
	 * follow the same steps.
	 */
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {

		if (ST_AssetProcessing != null) {

			return ST_AssetProcessing;

		} else {

			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");

			if (ST_AssetProcessing == null) {

				ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession()
						.putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));

			}

			return ST_AssetProcessing;

		}

	}

	private component_EB_Service_15_cl getEB_Service() {

		if (EB_Service != null) {

			return EB_Service;

		} else {

			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

			if (EB_Service == null) {

				EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
						new component_EB_Service_15_cl(getSession()));

			}

			return EB_Service;

		}

	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null) {

			return EB_DataAccess;

		} else {

			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

			if (EB_DataAccess == null) {

				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));

			}

			return EB_DataAccess;

		}

	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null) {

			return ST_CompanyCreation;

		} else {

			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

			if (ST_CompanyCreation == null) {

				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
						.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

			}

			return ST_CompanyCreation;

		}

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {

			return EB_SystemTables;

		} else {

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

			if (EB_SystemTables == null) {

				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));

			}

			return EB_SystemTables;

		}

	}

	private component_EB_Utility_15_cl getEB_Utility() {

		if (EB_Utility != null) {

			return EB_Utility;

		} else {

			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

			if (EB_Utility == null) {

				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
						new component_EB_Utility_15_cl(getSession()));

			}

			return EB_Utility;

		}

	}

	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null) {

			return EB_API;

		} else {

			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

			if (EB_API == null) {

				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
						new component_EB_API_9_cl(getSession()));

			}

			return EB_API;

		}

	}

	/**
	 * Lazily lists the components by their cache names, the same keys the getters use.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[8];

			_componentList_[0] = "ST.AssetProcessing";

			_componentList_[1] = "EB.Service";

			_componentList_[2] = "EB.DataAccess";

			_componentList_[3] = "ST.CompanyCreation";

			_componentList_[4] = "EB.SystemTables";

			_componentList_[5] = "EB.Utility";

			_componentList_[6] = "EB.API";

		}

		return _componentList_;

	}

	/**
	 * Builds a new jVar for each variable. It runs on first init and again after a restart,
	 * replacing any earlier objects.
	 */
	public void create() {

		_F_ASSET_CLASS_PARAMETER = jVarFactory.get(); // Asset Class
														// Parameter file

		_PROV_REVIEW_FREQ = jVarFactory.get();

		_LEAD_COMPANY = jVarFactory.get();

		_POS = jVarFactory.get();

		_PD_INSTALLED = jVarFactory.get();

		_R_ASSET_CLASS_PARAMETER = jVarFactory.get();

		_F_ASSET_CLASS_PARAM_FILE = jVarFactory.get();

		_MG_INSTALLED = jVarFactory.get();

		_R_ASSET_CLASS_PARAM = jVarFactory.get(); // Asset Class
													// Parameter record

		_NEXT_DATE = jVarFactory.get();

		_PARAM_ID = jVarFactory.get(); // Asset Class Parameter id

		_YPOS = jVarFactory.get();

		_IO_ERR = jVarFactory.get();

		_BRANCH_LIST = jVarFactory.get();

		_SEL_STMT = jVarFactory.get();

		_BATCH_ID = jVarFactory.get();

		_CYCLE_PROVISION = jVarFactory.get(); // Cycle provision indicator

		_CO_ID = jVarFactory.get();

		_PROV_REVIEW_DATE = jVarFactory.get();

		_ID_LIST = jVarFactory.get(); // Asset Class Parameter id list

		_LIST_OF_IDS = jVarFactory.get();

	}

	/**
	 * Resets the existing variables in place; init uses it when the runtime came from the session
	 * cache.
	 */
	public void reset() {

		_F_ASSET_CLASS_PARAMETER.reset();

		_PROV_REVIEW_FREQ.reset();

		_LEAD_COMPANY.reset();

		_POS.reset();

		_PD_INSTALLED.reset();

		_R_ASSET_CLASS_PARAMETER.reset();

		_F_ASSET_CLASS_PARAM_FILE.reset();

		_MG_INSTALLED.reset();

		_R_ASSET_CLASS_PARAM.reset();

		_NEXT_DATE.reset();

		_PARAM_ID.reset();

		_YPOS.reset();

		_IO_ERR.reset();

		_BRANCH_LIST.reset();

		_SEL_STMT.reset();

		_BATCH_ID.reset();

		_CYCLE_PROVISION.reset();

		_CO_ID.reset();

		_PROV_REVIEW_DATE.reset();

		_ID_LIST.reset();

		_LIST_OF_IDS.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_F_ASSET_CLASS_PARAMETER.CLEAR();

		_PROV_REVIEW_FREQ.CLEAR();

		_LEAD_COMPANY.CLEAR();

		_POS.CLEAR();

		_PD_INSTALLED.CLEAR();

		_R_ASSET_CLASS_PARAMETER.CLEAR();

		_F_ASSET_CLASS_PARAM_FILE.CLEAR();

		_MG_INSTALLED.CLEAR();

		_R_ASSET_CLASS_PARAM.CLEAR();

		_NEXT_DATE.CLEAR();

		_PARAM_ID.CLEAR();

		_YPOS.CLEAR();

		_IO_ERR.CLEAR();

		_BRANCH_LIST.CLEAR();

		_SEL_STMT.CLEAR();

		_BATCH_ID.CLEAR();

		_CYCLE_PROVISION.CLEAR();

		_CO_ID.CLEAR();

		_PROV_REVIEW_DATE.CLEAR();

		_ID_LIST.CLEAR();

		_LIST_OF_IDS.CLEAR();

	}

	protected void GOSUB(int ptr) {

		GOSUB(ptr, true);

	}

	/**
	 * Dispatches a label number. With stacking on, the call stack is checked first; if that check
	 * throws, the subroutine state and the pointer are set to -3, LABEL_EXIT. Only 0 runs code
	 * here, as MAIN; other numbers fall through so that only check runs.
	 */
	protected void GOSUB(int ptr, boolean isStacking) {

		int _Sys_PostGlobus;

		_Sys_PostGlobus = -1;

		// check the call stack before entering the label
		if (isStacking) {
			try {
				checkCallStack("-gs:" + getLabelName(ptr));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				ptr = -3;
				_Sys_PostGlobus = -3;
			}
		}
		while (true) {
			switch (ptr) {

			case 0:
				_Sys_PostGlobus = main();
				break;
			default:
				break;
			}
			check(_Sys_PostGlobus);
			break;
		}

	}

	protected void CB(int ptr) {

		GOSUB(ptr, false);

	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CYCLE_PROVISION = 2;

	protected static final int lbl_CHECK_PD_OR_MG_INSTALLED = 3;

	/**
	 * Gives the routine name used in the call-stack check. MAIN and unknown numbers give an empty
	 * string, so GOSUB(0) checks "-gs:" with no name.
	 */
	private String getLabelName(int ptr) {

		String labelName = "";
		if (ptr == lbl_INITIALISE) {
			labelName = "INITIALISE";
		} else if (ptr == lbl_CYCLE_PROVISION) {
			labelName = "CYCLE_PROVISION";
		} else if (ptr == lbl_CHECK_PD_OR_MG_INSTALLED) {
			labelName = "CHECK_PD_OR_MG_INSTALLED";
		}
		return labelName;

	}

	/**
	 * The routine has no parameters, so both the parameter values and the names are empty arrays.
	 */
	public jVar[] getParams() {

		jVar _params_[] = new jVar[0];

		return _params_;
	}

	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with _h__i__d__d__e__n__fields_, cuts that prefix,
	 * turns underscores into dots and joins the names with field marks. Example: the prefix
	 * followed by A_B yields A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the static String array field is read, and
	 * its entries are joined by field marks. Any failure, including a missing field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object recName) {
		String name = recName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] arr = (String[]) f.get(null);
				boolean first = true;
				for (String s : arr) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.CYCLE.PROVISION.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.CYCLE.PROVISION.b";
	}

	public String getCompileInfo() {

		return "1588022548603\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588022548603\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3";
	}

	/**
	 * Constant getters for the package and import names; each static twin returns the same text
	 * without an instance.
	 */
	public String getPackageBasic() {

		return "ST.AssetProcessing";
	}

	public static String getPackageBasicStatic() {

		return "ST.AssetProcessing";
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
