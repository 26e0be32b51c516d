/*
 * Converts data-warehouse export records from an older layout into a separate parameter file plus
 * a reshaped export file, as a subroutine that takes no arguments. main first opens both files in
 * Initialise. It then gets the company id list through DAS and appends SYSTEM, and runs
 * BuildFileList and BuildCompanyList in that order. BuildFileList walks every export id that is
 * not a company id, groups the companies each record names into two parallel lists, and rewrites
 * the record with its fields moved. BuildCompanyList then reads the record keyed by each company
 * id, builds a parameter record from it and those lists, writes it to F.DW.EXPORT.PARAM and
 * deletes the source. All state lives in instance jVar fields shared by the labels, and each label
 * returns -1 to continue or -3 to abort.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances are cached per session by stack and handed out again by INSTANCE. Once cached, init
 * calls reset instead of create, so the fields keep their objects but lose their values.
 */
public class CONV_PRE_DW_EXPORT_R11_cl extends jRunTime 
{

	// Components
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

	// Variables initialized
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	/**
	 * The do-while loops below exit when _isBreak_ is set or _loop_ is false. Every loop resets
	 * the three flags after it ends, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init uses it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; the subroutine has no parameters, so once built it is
	 * always an empty array.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _PASSED_CHAR;

	public jVar _DAS_FILE;

	public jVar _rDwExport;

	public jVar _F_DW_EXPORT_PARAM;

	/**
	 * Position at which LOCATE finds a company in _dwExportCompList; it selects the matching
	 * attribute of _dwExportFileList.
	 */
	public jVar _POSE;

	public jVar _COMP_POS;

	public jVar _dasFileName;

	/**
	 * Error output of F.READ; an empty value is taken as a successful read.
	 */
	public jVar _YERR;

	public jVar _THE_SUFFIX;

	public jVar _RUNNING_IN_JBASE;

	public jVar _F_DW_EXPORT;

	public jVar _PASSED_NO;

	/**
	 * Runs parallel to _dwExportCompList: attribute n holds, as values, every export id whose
	 * record names the company at attribute n of that list. Example: export ids A and B both
	 * naming company C1 give "C1" at attribute 1 of the company list and values A and B at
	 * attribute 1 here.
	 */
	public jVar _dwExportFileList;

	public jVar _companyListTemp;

	/**
	 * Receives the delimiter set by each REMOVE and is also the LOCATE position output in
	 * BuildFileList.
	 */
	public jVar _POS;

	/**
	 * Set to 1 when any reshaped record has INCREMENTAL in attribute 8. Zeroed in Initialise and
	 * in create, reset, CLEAR and release.
	 */
	public long _incrementalFound;

	/**
	 * Company ids in first-seen order, one per attribute. There are no duplicates because an id is
	 * appended only when LOCATE does not find it.
	 */
	public jVar _dwExportCompList;

	public jVar _rDwExportParam;

	public jVar _dasList;

	public jVar _dasArgs;

	public long _I;

	public jVar _companyID;

	/**
	 * Filled by the DAS call in lbl_getCompany_sys, then SYSTEM is appended as a new attribute.
	 * BuildFileList skips ids found here, and BuildCompanyList iterates over a copy of it.
	 */
	public jVar _THE_LIST;

	public jVar _FN_DW_EXPORT;

	public jVar _THE_ARGS;

	public jVar _dwExportID;

	public jVar _dasSuffix;

	public jVar _FN_DW_EXPORT_PARAM;


	// Labels
	protected static final int LABEL_EXIT = 0 - 3;
	/**
	 * Negative label codes. -1 is the normal return of every label, and -3 is returned whenever a
	 * called subroutine leaves session state -3, which makes main stop at once.
	 */
	protected static final int LABEL_STOP = 0 - 2;
	protected static final int LABEL_NULL = 0 - 1;
	protected static final int main = 0; //SUBROUTINE CONV.PRE.DW.EXPORT.R11;
	/**
	 * Positive codes name the internal labels. GOSUB and CB dispatch only main; getLabelName turns
	 * the others into text for call-stack checks.
	 */
	protected static final int lbl_BuildFileList = 1;
	protected static final int lbl_BuildCompanyList = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_getCompany_sys = 4;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public  void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public  void move() {

		try {
			// An interrupt is swallowed here, so keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		}		
		catch(InterruptedException ex) {
		}

	}


	public  void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Order matters: BuildFileList needs _THE_LIST from getCompany_sys, and BuildCompanyList needs
	 * both company lists built by BuildFileList. Any label result other than -1 is passed straight
	 * up, skipping the remaining labels.
	 */
	protected int main() {
		this._l(33, true);
		// Of the five includes, only the common one does work: it binds the shared flag and sets
		// session precision. The other four return 0 at once.
		INSERT__I__COMMON();
		this._l(34, true);
		INSERT__I__EQUATE();
		this._l(35, true);
		INSERT__I__DAS_COMPANY();
		this._l(36, true);
		INSERT__I__F_DW_EXPORT_PARAM();
		this._l(37, true);
		INSERT__I__F_DW_EXPORT();
		this._l(39, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(40, 180);
		_Sys_PostGlobus = lbl_getCompany_sys();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(41, 180);
		_Sys_PostGlobus = lbl_BuildFileList();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(42, 180);
		_Sys_PostGlobus = lbl_BuildCompanyList();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(43, 257);
		_Sys_ReturnTo = -1;
		return -1; // normal return

	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_Initialise() {
		// Opens F.DW.EXPORT and F.DW.EXPORT.PARAM through OPF, leaving the handles in _F_DW_EXPORT
		// and _F_DW_EXPORT_PARAM for the later F.READ calls, then clears the accumulators.
		this._l(51);
		this.set(_FN_DW_EXPORT, "F.DW.EXPORT");
		this._l(52);
		this.set(_F_DW_EXPORT, "");
		this._l(53);
		// In unit tests the session stub registered for OPF is called instead of the real routine;
		// every external call in this class uses the same switch.
		if (session.isUnitTest()) {

			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_DW_EXPORT, _F_DW_EXPORT });
		}
		else{

			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_DW_EXPORT, _F_DW_EXPORT });
		}
		// A session state of -3 after a call means the called routine aborted. Returning -3 makes
		// main stop before any further reads or writes.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		this._l(55);
		this.set(_FN_DW_EXPORT_PARAM, "F.DW.EXPORT.PARAM");
		this._l(56);
		this.set(_F_DW_EXPORT_PARAM, "");
		this._l(57);
		if (session.isUnitTest()) {

			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_DW_EXPORT_PARAM, _F_DW_EXPORT_PARAM });
		}
		else{

			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_DW_EXPORT_PARAM, _F_DW_EXPORT_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		this._l(59);
		this.set(_dwExportFileList, "");
		this._l(60);
		this.set(_dwExportCompList, "");
		this._l(61);
		_incrementalFound = 0;

		this._l(62, 257);
		_Sys_ReturnTo = -1;
		return -1; // normal return

	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_getCompany_sys() {
		// DAS is asked for list 3 on the COMPANY file with empty args and suffix, and fills
		// _THE_LIST in place with the company ids.
		this._l(66);
		this.set(_THE_SUFFIX, "");
		this._l(67);
		this.set(_THE_ARGS, "");
		this._l(68);
		this.set(_THE_LIST, 3L);
		this._l(69);
		this.set(_DAS_FILE, "COMPANY");
		this._l(71);
		if (session.isUnitTest()) {

			session.findStub(new String[]{ "DAS" }).invoke(new Object[]{ _DAS_FILE, _THE_LIST, _THE_ARGS, _THE_SUFFIX });
		}
		else{

			DAS_cl.INSTANCE(session).invoke(new Object[]{ _DAS_FILE, _THE_LIST, _THE_ARGS, _THE_SUFFIX });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		this._l(72);
		// Appending SYSTEM makes BuildFileList skip the SYSTEM record like a company record, and
		// makes BuildCompanyList convert it with its own field mapping.
		this.set(_THE_LIST, -1, 0, 0, "SYSTEM");
		this._l(73, 257);
		_Sys_ReturnTo = -1;
		return -1; // normal return

	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_BuildCompanyList() {
		this._l(81);
		// Works on a copy in _dasList so REMOVE can consume it while _THE_LIST stays intact.
		this.set(_dasList, _THE_LIST);
		this._l(82);
		do {
			this._isContinue_ = false;

			this._l(83);
			// REMOVE takes the next element and sets _POS to the delimiter that followed it. The
			// loop stops when the id and that delimiter, concatenated, evaluate false, as after
			// the last element.
			REMOVE(_companyID, _dasList, _POS);
			this._l(84);
			if (this._isBreak_ || !this.boolVal(this.op_cat(_companyID, _POS))) {
				break;
			}

			this._l(85);
			this.set(_rDwExport, "");
			this._l(86);
			if (session.isUnitTest()) {

				session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_DW_EXPORT, _companyID, _rDwExport, _F_DW_EXPORT, _YERR });
			}
			else{

				// Reads the old record keyed by the company id. A company with no record leaves
				// _YERR non-empty and is skipped, with nothing written or deleted.
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_DW_EXPORT, _companyID, _rDwExport, _F_DW_EXPORT, _YERR });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			this._l(88);
			if (this.boolVal(this.op_equal(_YERR, ""))) {
				// convert the DW.EXPORT record to the new format
				this._l(89);
				this.set(_rDwExportParam, "");
				this._l(90);
				// Attribute 1 is copied for every company, SYSTEM included.
				this.set(_rDwExportParam, 1, 0, 0, this.get(_rDwExport, 1, 0, 0));
				this._l(91);
				if (this.boolVal(this.op_equal(_companyID, "SYSTEM"))) {
					this._l(92);
					// For SYSTEM only old attributes 15 and 17 are carried over, into 11 and 7.
					this.set(_rDwExportParam, 11, 0, 0, this.get(_rDwExport, 15, 0, 0));
					this._l(93);
					this.set(_rDwExportParam, 7, 0, 0, this.get(_rDwExport, 17, 0, 0));
				}
				else {
					this._l(94);
					this._l(95);
					// Mapping for an ordinary company: old 6, 9, 11, 12 and 15 go to new 2, 3, 4,
					// 6 and 11.
					this.set(_rDwExportParam, 2, 0, 0, this.get(_rDwExport, 6, 0, 0));
					this._l(96);
					this.set(_rDwExportParam, 3, 0, 0, this.get(_rDwExport, 9, 0, 0));
					this._l(97);
					this.set(_rDwExportParam, 4, 0, 0, this.get(_rDwExport, 11, 0, 0));
					this._l(98);
					this.set(_rDwExportParam, 6, 0, 0, this.get(_rDwExport, 12, 0, 0));
					this._l(99);
					this.set(_rDwExportParam, 11, 0, 0, this.get(_rDwExport, 15, 0, 0));
					this._l(100);
					// LOCATE returns 0 when found and sets _POSE; attribute 5 then gets that
					// company's whole list of export ids from BuildFileList. A company not found
					// leaves attribute 5 empty.
					switch (LOCATE(_companyID, _dwExportCompList, _POSE, 1)) {
					case 0:
						// we have already a list for the company
						this._l(101);
						this.set(_rDwExportParam, 5, 0, 0, this.get(_dwExportFileList, _POSE, 0, 0));
						break;
					}
					this._l(102);
				}

				this._l(103);
				this._l(106);
				for (_I = 0; _TestFor_(_I, 7, 1); _I = _inc2(_I, 1)) {
					this._isContinue_ = false;

					this._l(107);
					this.set(_rDwExportParam, 32 + _I, 0, 0, this.get(_rDwExport, 28 + _I, 0, 0));
					this._l(108);
				}

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				this._l(110);
				if (session.isUnitTest()) {

					session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ _FN_DW_EXPORT_PARAM, _companyID, _rDwExportParam });
				}
				else{

					// The parameter record is written under the same company id. If the write
					// leaves state -3, the method returns before the delete below, so the old
					// record is kept.
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_DW_EXPORT_PARAM, _companyID, _rDwExportParam });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}

				this._l(112);
				if (session.isUnitTest()) {

					session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ _FN_DW_EXPORT, _companyID });
				}
				else{

					F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ _FN_DW_EXPORT, _companyID });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}

			}
			this._l(113);
			this._l(114);
		}	while (!(this._isBreak_ || !_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		this._l(116, 257);
		_Sys_ReturnTo = -1;
		return -1; // normal return

	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int lbl_BuildFileList() {
		this._l(126);
		this.set(_dasArgs, "");
		this._l(127);
		this.set(_dasSuffix, "");
		this._l(128);
		this.set(_dasFileName, "DW.EXPORT");
		this._l(129);
		// The DAS list name ALL.IDS asks for every id of DW.EXPORT; after the call _dasList is
		// consumed by REMOVE as that id list.
		this.set(_dasList, "ALL.IDS");
		this._l(131);
		if (session.isUnitTest()) {

			session.findStub(new String[]{ "DAS" }).invoke(new Object[]{ _dasFileName, _dasList, _dasArgs, _dasSuffix });
		}
		else{

			DAS_cl.INSTANCE(session).invoke(new Object[]{ _dasFileName, _dasList, _dasArgs, _dasSuffix });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		this._l(133);
		do {
			this._isContinue_ = false;

			this._l(134);
			REMOVE(_dwExportID, _dasList, _POS);
			this._l(135);
			if (this._isBreak_ || !this.boolVal(this.op_cat(_dwExportID, _POS))) {
				break;
			}

			this._l(136);
			this.set(_rDwExport, "");
			this._l(137);
			// A LOCATE result of 1 means the id is neither a company id nor SYSTEM. Only such
			// records are grouped and reshaped here; company-keyed records are left for
			// BuildCompanyList.
			switch (LOCATE(_dwExportID, _THE_LIST, _POS, 2)) {
			case 1:
				// ids that are not in the company list
				this._l(138);
				if (session.isUnitTest()) {

					session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_DW_EXPORT, _dwExportID, _rDwExport, _F_DW_EXPORT, _YERR });
				}
				else{

					F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_DW_EXPORT, _dwExportID, _rDwExport, _F_DW_EXPORT, _YERR });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}

				this._l(140);
				// Attribute 2 holds the record's companies. Each company either gets this export
				// id appended as a new value at its existing position, or is appended to the
				// company list with the export id opening a new attribute of the file list, which
				// keeps the two lists aligned.
				if (this.boolVal(this.op_ne(this.get(_rDwExport, 2, 0, 0), ""))) {
					// We have a list of companies
					this._l(141);
					this.set(_companyListTemp, this.get(_rDwExport, 2, 0, 0));
					this._l(142);
					do {
						this._isContinue_ = false;

						this._l(143);
						REMOVE(_companyID, _companyListTemp, _POS);
						this._l(144);
						if (this._isBreak_ || !this.boolVal(this.op_cat(_companyID, _POS))) {
							break;
						}

						this._l(145);
						switch (LOCATE(_companyID, _dwExportCompList, _COMP_POS, 3)) {
						case 0:
							// FOUND
							this._l(146);
							// A value position of -1 appends a new value inside attribute
							// _COMP_POS.
							this.set(_dwExportFileList, _COMP_POS, -1, 0, _dwExportID);
							break;
						case 1:
							// NOT FOUND
							// We dont have a list for this company yet.
							// lets build one
							this._l(147);
							this._l(148);
							// Both appends use -1, so the new company and its first export id land
							// at the same attribute number.
							this.set(_dwExportCompList, -1, 0, 0, _companyID);
							this._l(149);
							this.set(_dwExportFileList, -1, 0, 0, _dwExportID);
							break;
						}
						this._l(150);
						this._l(151);
					}	while (!(this._isBreak_ || !_loop_));

					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}

				this._l(152);
				this._l(154);
				if (this.boolVal(this.op_equal(this.get(_rDwExport, 8, 0, 0), "INCREMENTAL"))) {
					// We have some incremental jobs
					this._l(155);
					_incrementalFound = 1;
				}

				this._l(156);
				// move the old fields to their new positions
				this._l(158);
				// Old attributes 14, 15 and 16 move to 9, 11 and 12 before being cleared below.
				// The copies must come first or the values would be lost. Example: "X" in 14 ends
				// up as "X" in 9, with 14 empty.
				this.set(_rDwExport, 9, 0, 0, this.get(_rDwExport, 14, 0, 0));
				this._l(159);
				this.set(_rDwExport, 11, 0, 0, this.get(_rDwExport, 15, 0, 0));
				this._l(160);
				this.set(_rDwExport, 12, 0, 0, this.get(_rDwExport, 16, 0, 0));

				this._l(162);
				// Attribute 2 is cleared because its company grouping has already been captured in
				// the two lists.
				this.set(_rDwExport, 2, 0, 0, "");
				this._l(163);
				this.set(_rDwExport, 14, 0, 0, "");
				this._l(164);
				this.set(_rDwExport, 15, 0, 0, "");
				this._l(165);
				this.set(_rDwExport, 16, 0, 0, "");

				this._l(168);
				if (session.isUnitTest()) {

					session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.DW.EXPORT", _dwExportID, _rDwExport });
				}
				else{

					// Writes the reshaped record back under its own id, so it replaces the old one
					// in place.
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DW.EXPORT", _dwExportID, _rDwExport });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}

				break;
			}

			this._l(169);
			this._l(170);
		}	while (!(this._isBreak_ || !_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		this._l(171, 257);
		_Sys_ReturnTo = -1;
		return -1; // normal return

	}

	@Override
	public jVar invoke(Object... args) {
		// The subroutine has no parameters, so any argument is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.PRE.DW.EXPORT.R11 has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the flag is cleared and every variable
		// is recreated by create before the call is retried. The loop ends only by a return or by
		// another exception.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("CONV_PRE_DW_EXPORT_R11_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
	 * new one without caching it; caching happens only in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime) session.getRuntimeCache("CONV_PRE_DW_EXPORT_R11_cl");
		if (instance == null) {
			CONV_PRE_DW_EXPORT_R11_cl cInstance = new CONV_PRE_DW_EXPORT_R11_cl();
			cInstance.init(session);
			return cInstance;
		}

		return instance;
	}

	public void stack(CONV_PRE_DW_EXPORT_R11_cl instance) {
		// If the cache accepts the instance, later init calls reset its variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("CONV_PRE_DW_EXPORT_R11_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it. It is restored before
		// returning, even when an error was caught.
		int _saveSession_Precision = session.getPrecision();

		this.invokeStart("CONV_PRE_DW_EXPORT_R11_cl", false, new jVar[] { });

		JBCCatchableException exceptionCatched = null;
		int _Sys_Goto_ = 0;
		try
		{
			_Sys_Goto_ = main();
		}
		catch (JBCCatchableException e)
		{
			// A catchable error goes to the inherited catch handler. The exception is rethrown at
			// the end only if the handler returns Integer.MIN_VALUE or throws one of its own.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCatched = e;
				}
			}
			catch (JBCCatchableException e2) {
				exceptionCatched = e2;
			}
		}
		// A positive result is a label to continue at through CB; zero or negative results go to
		// check.
		if (_Sys_Goto_ > 0)
		{
			CB(_Sys_Goto_);
		}
		else
		{
			check(_Sys_Goto_);
		}

		this.release();

		this.invokeStop("CONV_PRE_DW_EXPORT_R11_cl", false, new jVar[] { });

		session.setPrecision(_saveSession_Precision);

		// Caching after release means the next INSTANCE call on this session gets this object
		// back.
		this.stack(this);
		if (exceptionCatched != null) {
			throw exceptionCatched;
		}
		return _Sys_RetRoutine;
	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////
	public String getBASICName() {
		return "CONV.PRE.DW.EXPORT.R11";
	}

	public static String getBASICNameStatic() {
		return "CONV.PRE.DW.EXPORT.R11";
	}

	public int getNbLines() {
		return 96;
	}

	public static int getNbLinesStatic() {
		return 96;
	}

	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[28];
			_varList_[0] = "COMP.POS(jVar)";
			_varList_[1] = "DAS.FILE(jVar)";
			_varList_[2] = "F.DW.EXPORT(jVar)";
			_varList_[3] = "F.DW.EXPORT.PARAM(jVar)";
			_varList_[4] = "FN.DW.EXPORT(jVar)";
			_varList_[5] = "FN.DW.EXPORT.PARAM(jVar)";
			_varList_[6] = "I(long)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "POS(jVar)";
			_varList_[10] = "POSE(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "THE.ARGS(jVar)";
			_varList_[13] = "THE.LIST(jVar)";
			_varList_[14] = "THE.SUFFIX(jVar)";
			_varList_[15] = "YERR(jVar)";
			_varList_[16] = "companyID(jVar)";
			_varList_[17] = "companyListTemp(jVar)";
			_varList_[18] = "dasArgs(jVar)";
			_varList_[19] = "dasFileName(jVar)";
			_varList_[20] = "dasList(jVar)";
			_varList_[21] = "dasSuffix(jVar)";
			_varList_[22] = "dwExportCompList(jVar)";
			_varList_[23] = "dwExportFileList(jVar)";
			_varList_[24] = "dwExportID(jVar)";
			_varList_[25] = "incrementalFound(long)";
			_varList_[26] = "rDwExport(jVar)";
			_varList_[27] = "rDwExportParam(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type such as "(long)" from the name and finds the field by reflection on
	 * this class or its superclass. It then formats the value by the field's declared type, and
	 * any failure gives "N/A". Example: "I(long)" yields name "I" and a long field, returned as
	 * decimal text.
	 */
	public String getVarValue(String pVarName) {
		String error = "N/A";
		String varName = pVarName;
		String type = "jVar";
		// strip the type suffix of names like "I(long)"
		int parenthesePos = varName.lastIndexOf("(");
		if (parenthesePos > 0){
			type = varName.substring(parenthesePos +1, varName.length() - 1);
			varName = varName.substring(0, parenthesePos);
		}

		String realName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;

			try {
				field = this.getClass().getDeclaredField(realName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			// The suffix type is overwritten here, so formatting follows the declared field type
			// rather than the caller's suffix.
			type = field.getType().getName();			

			if (type.equals("long")) {
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			}
			else if (type.equals("String")){
				return (String) field.get(this);
			}
			else {			
				if (!type.equals("unknow")){
					return ((jVar) field.get(this)).toExternalString();
				}
				try {
					return ((jVar) field.get(this)).toExternalString();
				}	
				catch (Exception e) {	
				}
				try {
					return (String) field.get(this);
				}	
				catch (Exception e) {	
				}
				try {
					return String.valueOf(((java.lang.Long) field.get(this)).longValue());
				}	
				catch (Exception e) {	
				}
				return error;
			}		
		}
		catch (Exception e) {
			return error;			
		}
	}

	/**
	 * Unlike getVarValue, this goes by the suffix type: "long" parses the text, "String" stores
	 * it, and anything else is passed to the jVar's set. It returns the value on success or "!
	 * Failure !" on any exception, a bad number included.
	 */
	public String setVarValue(String pVarName, String pValue) {

		String varName = pVarName;
		String type = "jVar";
		String msgError = "! Failure !";
		// strip the type suffix of names like "I(long)"
		int parenthesePos = varName.lastIndexOf("(");
		if (parenthesePos > 0){
			type = varName.substring(parenthesePos +1, varName.length() - 1);
			varName = varName.substring(0, parenthesePos);
		}

		String realName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(realName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}

			if (type.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(pValue));				
				return pValue;
			}
			else if (type.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}
			else {
				((jVar) field.get(this)).set(pValue);
				return pValue;
			}		
		}
		catch (Exception e) {
			return msgError;
		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////

	public int INSERT__I__COMMON() {


		// The shared common variable is looked up once, by block GLOBUS1 and slot 9, and kept in
		// the field for later runs.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(249, "I_COMMON", false);
		this.set(_PASSED_NO, "");
		this._l(250, "I_COMMON", false);
		this.set(_PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		// Session precision becomes 13 when that flag is true and 6 otherwise.
		if (this.boolVal(_RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			PRECISION(6);
		}
		this._l(260, "I_COMMON", false);
		return 0;	
	}

	public int INSERT__I__F_DW_EXPORT_PARAM() {
		return 0;	
	}

	public int INSERT__I__DAS_COMPANY() {
		return 0;	
	}

	public int INSERT__I__F_DW_EXPORT() {
		return 0;	
	}

	public int INSERT__I__EQUATE() {
		return 0;	
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates fresh jVars on the first run; once the instance has been cached, reset
		// reuses the existing objects.
		if (this._NeedInitialise_) {

			// Variables initialized
			create();
		}
		else {

			// Variables reset
			reset();
		}
	}
	// //////////////////////////////////////////////////////////////////////////////////////////////////////

	// These are components 
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework(){
		// The component is looked up in this field, then in the session cache, and is created and
		// cached only when both are empty, so one instance is shared per session.
		if (this.DW_BiExportFramework != null){
			return this.DW_BiExportFramework;
		}
		this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) this.getSession().getComponentCache("DW.BiExportFramework");		
		if (this.DW_BiExportFramework == null ){
			this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) this.getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(this.getSession()));
		}	
		return this.DW_BiExportFramework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}

	public void create() {

        // Variables
		_PASSED_CHAR = jVarFactory.get();
		_DAS_FILE = jVarFactory.get();
		_rDwExport = jVarFactory.get();
		_F_DW_EXPORT_PARAM = jVarFactory.get();
		_POSE = jVarFactory.get();
		_COMP_POS = jVarFactory.get();
		_dasFileName = jVarFactory.get();
		_YERR = jVarFactory.get();
		_THE_SUFFIX = jVarFactory.get();
		_F_DW_EXPORT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_dwExportFileList = jVarFactory.get();
		_companyListTemp = jVarFactory.get();
		_POS = jVarFactory.get();
		// The two long fields are plain primitives, so they are zeroed directly rather than
		// obtained from the factory.
		_incrementalFound = 0;
		_dwExportCompList = jVarFactory.get();
		_rDwExportParam = jVarFactory.get();
		_dasList = jVarFactory.get();
		_dasArgs = jVarFactory.get();
		_I = 0;
		_companyID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_FN_DW_EXPORT = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_dwExportID = jVarFactory.get();
		_dasSuffix = jVarFactory.get();
		_FN_DW_EXPORT_PARAM = jVarFactory.get();
	}
	// //////////////////////////////////////////////////////////////////////////////////////////////////////

	public void reset() {

        // Variables
		_PASSED_CHAR.reset();
		_DAS_FILE.reset();
		_rDwExport.reset();
		_F_DW_EXPORT_PARAM.reset();
		_POSE.reset();
		_COMP_POS.reset();
		_dasFileName.reset();
		_YERR.reset();
		_THE_SUFFIX.reset();
		_F_DW_EXPORT.reset();
		_PASSED_NO.reset();
		_dwExportFileList.reset();
		_companyListTemp.reset();
		_POS.reset();
		_incrementalFound = 0;
		_dwExportCompList.reset();
		_rDwExportParam.reset();
		_dasList.reset();
		_dasArgs.reset();
		_I = 0;
		_companyID.reset();
		_THE_LIST.reset();
		_FN_DW_EXPORT.reset();
		_THE_ARGS.reset();
		_dwExportID.reset();
		_dasSuffix.reset();
		_FN_DW_EXPORT_PARAM.reset();
	}
	// //////////////////////////////////////////////////////////////////////////////////////////////////////

	public void CLEAR() {

        // Variables
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DAS_FILE.CLEAR();
		_rDwExport.CLEAR();
		_F_DW_EXPORT_PARAM.CLEAR();
		_POSE.CLEAR();
		_COMP_POS.CLEAR();
		_dasFileName.CLEAR();
		_YERR.CLEAR();
		_THE_SUFFIX.CLEAR();
		_F_DW_EXPORT.CLEAR();
		_PASSED_NO.CLEAR();
		_dwExportFileList.CLEAR();
		_companyListTemp.CLEAR();
		_POS.CLEAR();
		_incrementalFound = 0;
		_dwExportCompList.CLEAR();
		_rDwExportParam.CLEAR();
		_dasList.CLEAR();
		_dasArgs.CLEAR();
		_I = 0;
		_companyID.CLEAR();
		_THE_LIST.CLEAR();
		_FN_DW_EXPORT.CLEAR();
		_THE_ARGS.CLEAR();
		_dwExportID.CLEAR();
		_dasSuffix.CLEAR();
		_FN_DW_EXPORT_PARAM.CLEAR();
	}
	// //////////////////////////////////////////////////////////////////////////////////////////////////////

	public void release() {

        // Variables
		_PASSED_CHAR.release();
		_DAS_FILE.release();
		_rDwExport.release();
		_F_DW_EXPORT_PARAM.release();
		_POSE.release();
		_COMP_POS.release();
		_dasFileName.release();
		_YERR.release();
		_THE_SUFFIX.release();
		_F_DW_EXPORT.release();
		_PASSED_NO.release();
		_dwExportFileList.release();
		_companyListTemp.release();
		_POS.release();
		_incrementalFound = 0;
		_dwExportCompList.release();
		_rDwExportParam.release();
		_dasList.release();
		_dasArgs.release();
		_I = 0;
		_companyID.release();
		_THE_LIST.release();
		_FN_DW_EXPORT.release();
		_THE_ARGS.release();
		_dwExportID.release();
		_dasSuffix.release();
		_FN_DW_EXPORT_PARAM.release();
	}
	// //////////////////////////////////////////////////////////////////////////////////////////////////////

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean checkStack) {
		int _Sys_RetSubroutine = -1;
		// A failed call-stack check sets session state -3 and forces the label to -3, which
		// matches no case, so check receives -3.
		if (checkStack){	
			try {	
				checkCallStack("-gs:" + this.getLabelName(pLabel));
			}
			catch(Exception e) {	
				session.setStateSubroutine(-3);	
				_Sys_RetSubroutine = -3;
				pLabel = -3;
			}
		}
		// Only main is dispatched; any other label leaves the result at -1, or at -3 after a
		// failed check.
		switch (pLabel) {
			case main:
				_Sys_RetSubroutine = main();
				break;
		}
		check(_Sys_RetSubroutine);
	}

	protected void CB(int pLabel) {
		int _Sys_RetSubroutine = -1;
		switch (pLabel) {
			case main:
				_Sys_RetSubroutine = main();
				break;
		}
		check(_Sys_RetSubroutine);
	}

	private String getLabelName(int pLabel){		
		switch (pLabel) {
			case lbl_BuildFileList:
				return "BuildFileList";
			case lbl_BuildCompanyList:
				return "BuildCompanyList";
			case lbl_Initialise:
				return "Initialise";
			case lbl_getCompany_sys:
				return "getCompany_sys";			
			default:
				return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		int nbParam = 0;

		// Always an empty array, since the subroutine has no parameters.
		return new jVar[nbParam];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks. With no such fields
		// the result is empty.
		for (java.lang.reflect.Field f : (this.getClass().getFields()))
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object objName)
	{
		String name = objName.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			// Reverses that naming to find the static String[] field and joins its entries with
			// field marks. A missing field or any other exception yields an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] t = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String s : t) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}	


	public static String[] getDependenciesStatic() {
		// Names of the routines this one may call, as a fixed nine-entry array.
		String[] dependencies = new String[9];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "DAS";
		dependencies[4] = "F.READ";
		dependencies[5] = "SEQSX";
		dependencies[6] = "CHARX";
		dependencies[7] = "CHARSX";
		dependencies[8] = "SEQX";
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/CONV.PRE.DW.EXPORT.R11.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/CONV.PRE.DW.EXPORT.R11.b";
	}

	public String getCompileInfo() {
		return "1588019279296\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019279296\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";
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
