/*
 * Opens seven report-related files and records each file's name and handle in the shared
 * WR.Foundation component, then empties two list fields kept there. For each file, main writes the
 * name into WR.Foundation, blanks the handle, copies both into a pair of _tmp_ jVars, passes that
 * pair to EB.DataAccess Opf, and copies both back, so whatever Opf leaves in them is what gets
 * stored. One runtime object per session is kept in the session cache: INSTANCE fetches or builds
 * it, and invoke runs main, handles errors, releases the temporaries and puts the object back in
 * the cache. Reflection helpers read and write the temporaries by name.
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
 * Runtime for a routine that takes no arguments; its state is the fourteen _tmp_ jVars plus the
 * two component references.
 */
public class WR_UPD_KYR_INFO_LOAD_cl extends jRunTime {

	/**
	 * Both component references start null and are filled on first use by getWR_Foundation and
	 * getEB_DataAccess from the session component cache, so this object shares them with other
	 * routines in the same session.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * keepMoving loops while this is true; move only sleeps, so the loop ends only when stopMoving
	 * is called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds fresh jVars with create; it becomes false once stack
	 * has cached this object, and later init calls then reuse the jVars through reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the caller, polling every 200 ms until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}

	/**
	 * An interrupt ends the current sleep early and is ignored, so keepMoving simply polls again.
	 */
	public void move() {
		try {
			Thread.sleep(200); // 0.2 second between each Move
		} catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	/**
	* The WR.UPD.KYR.INFO.LOAD program is a load routine: it opens the WR report files,
	*                          stores their names and handles in WR.Foundation and clears the report book lists.
	* 
	*                          Arguments  - N/A
	*/
	protected int main() {
		_l(22);
		// The name must be set before the temporaries are copied, because Opf receives the name
		// through _tmp_FN_WR_REPORT_BOOK; the handle is blanked first so a stale handle from an
		// earlier run is never passed in.
		getWR_Foundation().setFnWrReportBook("F.WR.REPORT.BOOK");
		_l(23);
		getWR_Foundation().setFWrReportBook("");
		_l(24);
		set(_tmp_F_WR_REPORT_BOOK, getWR_Foundation().getFWrReportBook());
		_l(25);
		set(_tmp_FN_WR_REPORT_BOOK, getWR_Foundation().getFnWrReportBook());
		_l(26);
		// Opf gets the name variable and the handle variable; the next two steps write both back,
		// so whatever Opf leaves in them replaces the values in WR.Foundation.
		getEB_DataAccess().Opf(_tmp_FN_WR_REPORT_BOOK, _tmp_F_WR_REPORT_BOOK);
		_l(27);
		getWR_Foundation().setFnWrReportBook(_tmp_FN_WR_REPORT_BOOK);
		_l(28);
		getWR_Foundation().setFWrReportBook(_tmp_F_WR_REPORT_BOOK);
		_l(30);
		// Same name, blank, copy, Opf, write-back sequence as above, for the KYR info file.
		getWR_Foundation().setFnWrKyrInfo("F.WR.KYR.INFO");
		_l(31);
		getWR_Foundation().setFWrKyrInfo("");
		_l(32);
		set(_tmp_F_WR_KYR_INFO, getWR_Foundation().getFWrKyrInfo());
		_l(33);
		set(_tmp_FN_WR_KYR_INFO, getWR_Foundation().getFnWrKyrInfo());
		_l(34);
		getEB_DataAccess().Opf(_tmp_FN_WR_KYR_INFO, _tmp_F_WR_KYR_INFO);
		_l(35);
		getWR_Foundation().setFnWrKyrInfo(_tmp_FN_WR_KYR_INFO);
		_l(36);
		getWR_Foundation().setFWrKyrInfo(_tmp_F_WR_KYR_INFO);
		_l(38);
		// Same sequence for the request report control file.
		getWR_Foundation().setFnWrReqRepCon("F.WR.REQ.REP.CON");
		_l(39);
		getWR_Foundation().setFWrReqRepCon("");
		_l(40);
		set(_tmp_F_WR_REQ_REP_CON, getWR_Foundation().getFWrReqRepCon());
		_l(41);
		set(_tmp_FN_WR_REQ_REP_CON, getWR_Foundation().getFnWrReqRepCon());
		_l(42);
		getEB_DataAccess().Opf(_tmp_FN_WR_REQ_REP_CON, _tmp_F_WR_REQ_REP_CON);
		_l(43);
		getWR_Foundation().setFnWrReqRepCon(_tmp_FN_WR_REQ_REP_CON);
		_l(44);
		getWR_Foundation().setFWrReqRepCon(_tmp_F_WR_REQ_REP_CON);
		_l(46);
		// Same sequence for the COB report control file.
		getWR_Foundation().setFnWrCobRepCon("F.WR.COB.REP.CON");
		_l(47);
		getWR_Foundation().setFWrCobRepCon("");
		_l(48);
		set(_tmp_F_WR_COB_REP_CON, getWR_Foundation().getFWrCobRepCon());
		_l(49);
		set(_tmp_FN_WR_COB_REP_CON, getWR_Foundation().getFnWrCobRepCon());
		_l(50);
		getEB_DataAccess().Opf(_tmp_FN_WR_COB_REP_CON, _tmp_F_WR_COB_REP_CON);
		_l(51);
		getWR_Foundation().setFnWrCobRepCon(_tmp_FN_WR_COB_REP_CON);
		_l(52);
		getWR_Foundation().setFWrCobRepCon(_tmp_F_WR_COB_REP_CON);
		_l(54);
		// Same sequence for the update KYR info control file.
		getWR_Foundation().setFnWrUpdKyrInfoCon("F.WR.UPD.KYR.INFO.CON");
		_l(55);
		getWR_Foundation().setFWrUpdKyrInfoCon("");
		_l(56);
		set(_tmp_F_WR_UPD_KYR_INFO_CON, getWR_Foundation().getFWrUpdKyrInfoCon());
		_l(57);
		set(_tmp_FN_WR_UPD_KYR_INFO_CON, getWR_Foundation().getFnWrUpdKyrInfoCon());
		_l(58);
		getEB_DataAccess().Opf(_tmp_FN_WR_UPD_KYR_INFO_CON, _tmp_F_WR_UPD_KYR_INFO_CON);
		_l(59);
		getWR_Foundation().setFnWrUpdKyrInfoCon(_tmp_FN_WR_UPD_KYR_INFO_CON);
		_l(60);
		getWR_Foundation().setFWrUpdKyrInfoCon(_tmp_F_WR_UPD_KYR_INFO_CON);
		_l(62);
		// Same sequence for the report book concat file.
		getWR_Foundation().setFnWrReportBookConcat("F.WR.REPORT.BOOK.CONCAT");
		_l(63);
		getWR_Foundation().setFWrReportBookConcat("");
		_l(64);
		set(_tmp_F_WR_REPORT_BOOK_CONCAT, getWR_Foundation().getFWrReportBookConcat());
		_l(65);
		set(_tmp_FN_WR_REPORT_BOOK_CONCAT, getWR_Foundation().getFnWrReportBookConcat());
		_l(66);
		getEB_DataAccess().Opf(_tmp_FN_WR_REPORT_BOOK_CONCAT, _tmp_F_WR_REPORT_BOOK_CONCAT);
		_l(67);
		getWR_Foundation().setFnWrReportBookConcat(_tmp_FN_WR_REPORT_BOOK_CONCAT);
		_l(68);
		getWR_Foundation().setFWrReportBookConcat(_tmp_F_WR_REPORT_BOOK_CONCAT);
		_l(70);
		// Same sequence for the request report file, the seventh and last file opened.
		getWR_Foundation().setFnWrRequestReport("F.WR.REQUEST.REPORT");
		_l(71);
		getWR_Foundation().setFWrRequestReport("");
		_l(72);
		set(_tmp_F_WR_REQUEST_REPORT, getWR_Foundation().getFWrRequestReport());
		_l(73);
		set(_tmp_FN_WR_REQUEST_REPORT, getWR_Foundation().getFnWrRequestReport());
		_l(74);
		getEB_DataAccess().Opf(_tmp_FN_WR_REQUEST_REPORT, _tmp_F_WR_REQUEST_REPORT);
		_l(75);
		getWR_Foundation().setFnWrRequestReport(_tmp_FN_WR_REQUEST_REPORT);
		_l(76);
		getWR_Foundation().setFWrRequestReport(_tmp_F_WR_REQUEST_REPORT);
		_l(78);
		// Both lists are emptied after all the opens, so every run of this load starts with no
		// report books held in WR.Foundation.
		getWR_Foundation().setRWrReportBookList("");
		_l(79);
		getWR_Foundation().setReportBookIdList("");
		_l(81, 257);
		// Returning LABEL_NULL (-1) makes invoke take the check branch instead of dispatching
		// another label through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected, e.g. invoke("x") throws at once rather than ignoring
		// it.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.UPD.KYR.INFO.LOAD has 0 arguments ");
		}
		// On NeedRestartException the routine signals a restart, clears the flag, rebuilds every
		// temporary with create and runs again; the loop is left only by a normal return or
		// another exception.
		while ( true ) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_UPD_KYR_INFO_LOAD_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when one exists; otherwise a new object is built and
	 * initialised, which runs create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _rt_ = null;
		_rt_ = _session.getRuntimeCache("WR_UPD_KYR_INFO_LOAD_cl");
		if (_rt_ == null) {
			_rt_ = new WR_UPD_KYR_INFO_LOAD_cl();
			_rt_.init(_session);
		}
		return _rt_;
	}

	/**
	 * Only when the session accepts this object into its cache is _NeedInitialise_ cleared, so an
	 * object the cache refused will still run create on its next init.
	 */
	public void stack(WR_UPD_KYR_INFO_LOAD_cl _rt_) {
		if (session.setRuntimeCache("WR_UPD_KYR_INFO_LOAD_cl", _rt_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved here and restored after the run, so precision changes made during main do not leak
		// into the caller.
		int precisionBK = session.getPrecision();

		invokeStart("WR_UPD_KYR_INFO_LOAD_cl", false, new jVar[] {  });
		int result = 0;
		JBCCatchableException t24Except = null;
		try {
			result = this.main();
		} catch (JBCCatchableException except) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					t24Except = except;
			} catch (JBCCatchableException except2) {
				t24Except = except2;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or a negative sentinel goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Release, stop notice, precision restore and caching all happen before any kept error is
		// rethrown, so the cached object is left in the same state whether the run failed or not.
		this.release();
		invokeStop("WR_UPD_KYR_INFO_LOAD_cl", false, new jVar[] {  });
		session.setPrecision(precisionBK);
		this.stack(this);
		// restore precision and stack the runtime (above), then rethrow any kept error
		if (t24Except != null) {
			throw t24Except;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.UPD.KYR.INFO.LOAD";
	}

	public static String getBASICNameStatic() {
		return "WR.UPD.KYR.INFO.LOAD";
	}

	/**
	 * Fixed count of 52, the same value the static form returns.
	 */
	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	/**
	 * Built once per object; each entry is a dotted variable name followed by its type in
	 * parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { 
				"tmp.F.WR.COB.REP.CON(jVar)",
				"tmp.F.WR.KYR.INFO(jVar)",
				"tmp.F.WR.REPORT.BOOK(jVar)",
				"tmp.F.WR.REPORT.BOOK.CONCAT(jVar)",
				"tmp.F.WR.REQ.REP.CON(jVar)",
				"tmp.F.WR.REQUEST.REPORT(jVar)",
				"tmp.F.WR.UPD.KYR.INFO.CON(jVar)",
				"tmp.FN.WR.COB.REP.CON(jVar)",
				"tmp.FN.WR.KYR.INFO(jVar)",
				"tmp.FN.WR.REPORT.BOOK(jVar)",
				"tmp.FN.WR.REPORT.BOOK.CONCAT(jVar)",
				"tmp.FN.WR.REQ.REP.CON(jVar)",
				"tmp.FN.WR.REQUEST.REPORT(jVar)",
				"tmp.FN.WR.UPD.KYR.INFO.CON(jVar)" };
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		// The type suffix is found by the last "(": for "tmp.F.WR.KYR.INFO(jVar)" it sits at index
		// 17, leaving the name "tmp.F.WR.KYR.INFO"; a "(" at index 0 is not treated as a suffix.
		int _posDebVarPos_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_posDebVarPos_ > 0) {
			_varName_.substring(_posDebVarPos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _posDebVarPos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _field_ = null;
			try {
				// Only this class and its direct superclass are searched; a field declared further
				// up the hierarchy raises NoSuchFieldException, which ends in "N/A".
				_field_ = this.getClass().getDeclaredField(_varName_);
				_varType_ = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_varType_ = _field_.getType().getName();
			}
			// The type here comes from the field itself, not the name suffix; fields of class jVar
			// reach the last branch and are shown with toExternalString.
			if (_varType_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else if (_varType_.equals("String")) {
				return (String) _field_.get(this);
			} else if (_varType_.equals("unknow")) {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _field_.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_field_.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) _field_.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup or access failure yields "N/A" rather than an exception, so callers
			// always receive a string.
			return "N/A";
		}
	}

	public String setVarValue(String _varName_, String _valValue_) {
		int _posDebVarPos_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_posDebVarPos_ > 0) {
			// Unlike getVarValue, the type used comes from the caller's suffix, e.g. "count(long)"
			// makes the value parse as a long.
			_varType_ = _varName_.substring(_posDebVarPos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _posDebVarPos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _field_ = null;
			try {
				_field_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_varType_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_valValue_));
				return _valValue_;
			} else if (_varType_.equals("String")) {
				_field_.set(this, _valValue_);
				return _valValue_;
			} else {
				((jVar) _field_.get(this)).set(_valValue_);
				return _valValue_;
			}
		} catch (Exception e) {
			// Any failure, such as "abc" given for a long field, returns "! Failure !" instead of
			// throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// Superclass setup runs first; then a first use builds fresh jVars while a reused cached
		// object only resets the existing ones.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves in three steps: the field already held, then the session cache entry
	 * "WR.Foundation", then a new component placed in the cache; the cache's return value is kept,
	 * so every routine in the session shares one instance.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) {
			return WR_Foundation;
		}
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	/**
	 * Same three-step lookup as getWR_Foundation, under the cache key "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the two component names.
			_componentList_ = new String[]{ "WR.Foundation", "EB.DataAccess", null };
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each temporary; run on first init and after each restart in
	 * invoke.
	 */
	public void create() {

		_tmp_F_WR_REPORT_BOOK_CONCAT = jVarFactory.get();

		_tmp_F_WR_KYR_INFO = jVarFactory.get();

		_tmp_FN_WR_REQUEST_REPORT = jVarFactory.get();

		_tmp_FN_WR_COB_REP_CON = jVarFactory.get();

		_tmp_F_WR_REQUEST_REPORT = jVarFactory.get();

		_tmp_FN_WR_REPORT_BOOK = jVarFactory.get();

		_tmp_F_WR_COB_REP_CON = jVarFactory.get();

		_tmp_FN_WR_KYR_INFO = jVarFactory.get();

		_tmp_F_WR_REPORT_BOOK = jVarFactory.get();

		_tmp_FN_WR_REQ_REP_CON = jVarFactory.get();

		_tmp_FN_WR_REPORT_BOOK_CONCAT = jVarFactory.get();

		_tmp_F_WR_REQ_REP_CON = jVarFactory.get();

		_tmp_F_WR_UPD_KYR_INFO_CON = jVarFactory.get();

		_tmp_FN_WR_UPD_KYR_INFO_CON = jVarFactory.get();


	}

	/**
	 * Clears the existing jVars without allocating; requires create to have run once, or these
	 * calls fail on null fields.
	 */
	public void reset() {

		_tmp_F_WR_REPORT_BOOK_CONCAT.reset();

		_tmp_F_WR_KYR_INFO.reset();

		_tmp_FN_WR_REQUEST_REPORT.reset();

		_tmp_FN_WR_COB_REP_CON.reset();

		_tmp_F_WR_REQUEST_REPORT.reset();

		_tmp_FN_WR_REPORT_BOOK.reset();

		_tmp_F_WR_COB_REP_CON.reset();

		_tmp_FN_WR_KYR_INFO.reset();

		_tmp_F_WR_REPORT_BOOK.reset();

		_tmp_FN_WR_REQ_REP_CON.reset();

		_tmp_FN_WR_REPORT_BOOK_CONCAT.reset();

		_tmp_F_WR_REQ_REP_CON.reset();

		_tmp_F_WR_UPD_KYR_INFO_CON.reset();

		_tmp_FN_WR_UPD_KYR_INFO_CON.reset();


	}

	/**
	 * Clears each temporary's value; unlike release, this is not called by invoke.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_tmp_F_WR_REPORT_BOOK_CONCAT.CLEAR();

		_tmp_F_WR_KYR_INFO.CLEAR();

		_tmp_FN_WR_REQUEST_REPORT.CLEAR();

		_tmp_FN_WR_COB_REP_CON.CLEAR();

		_tmp_F_WR_REQUEST_REPORT.CLEAR();

		_tmp_FN_WR_REPORT_BOOK.CLEAR();

		_tmp_F_WR_COB_REP_CON.CLEAR();

		_tmp_FN_WR_KYR_INFO.CLEAR();

		_tmp_F_WR_REPORT_BOOK.CLEAR();

		_tmp_FN_WR_REQ_REP_CON.CLEAR();

		_tmp_FN_WR_REPORT_BOOK_CONCAT.CLEAR();

		_tmp_F_WR_REQ_REP_CON.CLEAR();

		_tmp_F_WR_UPD_KYR_INFO_CON.CLEAR();

		_tmp_FN_WR_UPD_KYR_INFO_CON.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before the object is put back in the session cache.
	 */
	public void release() {

		_tmp_F_WR_REPORT_BOOK_CONCAT.release();

		_tmp_F_WR_KYR_INFO.release();

		_tmp_FN_WR_REQUEST_REPORT.release();

		_tmp_FN_WR_COB_REP_CON.release();

		_tmp_F_WR_REQUEST_REPORT.release();

		_tmp_FN_WR_REPORT_BOOK.release();

		_tmp_F_WR_COB_REP_CON.release();

		_tmp_FN_WR_KYR_INFO.release();

		_tmp_F_WR_REPORT_BOOK.release();

		_tmp_FN_WR_REQ_REP_CON.release();

		_tmp_FN_WR_REPORT_BOOK_CONCAT.release();

		_tmp_F_WR_REQ_REP_CON.release();

		_tmp_F_WR_UPD_KYR_INFO_CON.release();

		_tmp_FN_WR_UPD_KYR_INFO_CON.release();

	}

	protected void GOSUB(int _pVal_) {
		GOSUB(_pVal_, true);
	}

	/**
	 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and dispatch is
	 * skipped; only label 0 runs main, and any other label goes straight to check.
	 */
	protected void GOSUB(int _pVal_, boolean checkStack) {
		int currentGosub = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_pVal_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_pVal_ = LABEL_EXIT;
				currentGosub = LABEL_EXIT;
			}
		}
		switch (_pVal_) {
		case main:
			currentGosub = main();
			break;
		default:
			break;
		}
		check(currentGosub);
	}

	/**
	 * Continuation after a run: jumps to the label without the call-stack check.
	 */
	protected void CB(int _pVal_) {
		GOSUB(_pVal_, false);
	}

	/**
	 * Every label number maps to an empty string, so call-stack entries read "-gs:" with no name.
	 */
	private String getLabelName(int labelNumber) {
		switch (labelNumber) {
		default:
			return "";
		}
	}

	/**
	 * Static, so one empty list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the hidden-fields prefix become entries: the prefix is
	 * removed and underscores turn into dots, and the entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		// Generate the data structure names
		StringBuilder _jbuffer_ = new StringBuilder();
		Field _fields_[] = this.getClass().getFields();
		boolean _first_ = true;
		for ( Field _field_ : _fields_ ) {
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_first_ == false) {
					_jbuffer_.append(sFM);
				}
				_first_ = false;
				_jbuffer_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_jbuffer_.toString());
	}

	/**
	 * The name is mapped back with dots turned into underscores, and the static String[] in that
	 * field is joined with sFM; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _nameDS_) {
		String _nameDS2_ = _nameDS_.toString();
		// Generate the data structure field
		StringBuilder _jbuffer_ = new StringBuilder();
		try {
			Field _fieldDS_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _nameDS2_.replace('.', '_'));
			if (_fieldDS_ != null) {
				String _dataFields_[] = (String[]) _fieldDS_.get(null);
				boolean _first_ = true;
				for ( String _dataField_ : _dataFields_ ) {
					if (_first_ == false) {
						_jbuffer_.append(sFM);
					}
					_first_ = false;
					_jbuffer_.append(_dataField_);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_jbuffer_.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed metadata: the source path, build record, package, import, version and replacement flag
	 * are constants, each with a matching static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.UPD.KYR.INFO.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.UPD.KYR.INFO.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022815231\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022815231\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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

	/**
	 * The negative values are control sentinels passed to check and GOSUB; main is label 0, the
	 * only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Temporaries in pairs: each F variable carries a file handle and each FN variable carries the
	 * matching file name through the Opf call in main.
	 */
	public jVar _tmp_F_WR_REPORT_BOOK_CONCAT;
	public jVar _tmp_F_WR_KYR_INFO;
	public jVar _tmp_FN_WR_REQUEST_REPORT;
	public jVar _tmp_FN_WR_COB_REP_CON;
	public jVar _tmp_F_WR_REQUEST_REPORT;
	public jVar _tmp_FN_WR_REPORT_BOOK;
	public jVar _tmp_F_WR_COB_REP_CON;
	public jVar _tmp_FN_WR_KYR_INFO;
	public jVar _tmp_F_WR_REPORT_BOOK;
	public jVar _tmp_FN_WR_REQ_REP_CON;
	public jVar _tmp_FN_WR_REPORT_BOOK_CONCAT;
	public jVar _tmp_F_WR_REQ_REP_CON;
	public jVar _tmp_F_WR_UPD_KYR_INFO_CON;
	public jVar _tmp_FN_WR_UPD_KYR_INFO_CON;
}
