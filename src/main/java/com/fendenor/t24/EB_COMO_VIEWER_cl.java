/*
 * Batch routine that reads every record of a directory named in the batch details and keeps the
 * log lines whose underscore-delimited fields match a requested job name, and optionally a
 * company. It writes the kept lines, sorted by date, time and agent, as one record in that same
 * directory. main runs lbl_initialise and then lbl_process, and lbl_process calls
 * lbl_FIT_THE_CONTENT once per kept line. lbl_FIT_THE_CONTENT inserts into two field-mark lists,
 * KEY_ARRAY and CONTENT_ARRAY, at the same position so they stay parallel. All working state lives
 * in the public jVar and long fields; create builds them, reset reuses them, and release frees
 * them after each invoke. invoke(Object...) reruns the routine after a NeedRestartException.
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
 * Each label is a method that returns -1 to fall through; any other value is returned at once by
 * its caller, so a non -1 code from a label ends main early.
 */
public class EB_COMO_VIEWER_cl extends jRunTime {

	/**
	 * Each is null until its getEB_ accessor first loads it from the session component cache.
	 */
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this is true, sleeping 200 ms per turn, until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags: the do-while in lbl_FIT_THE_CONTENT reads _isBreak_ and _loop_, and
	 * every loop sets them back to false, false, true afterwards so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; the routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}



	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}



	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Runs initialise and then process; a return other than -1 from either is passed straight up
	 * as main's result.
	 */
	protected int main() {
		// Batch routine to get the contents from the COMO file
		_l(32, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		_l(42);
		set(_Y_OPTION, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
		_l(44);
		set(_COMO_DIRECTORY, get(_Y_OPTION, 1L, 1, 1));
		_l(45);
		CRT( op_cat("Como directory where files are read and .cva is to be written is : ", _COMO_DIRECTORY));
		_l(46);
		set(_COMPANY_CODE, get(_Y_OPTION, 1L, 1, 2));
		_l(47);
		CRT( op_cat("Given company code is : ", _COMPANY_CODE));
		_l(48);
		set(_JOB_NAME, get(_Y_OPTION, 1L, 1, 3));
		_l(49);
		CRT( op_cat("Given job name is : ", _JOB_NAME));
		_l(50);
		set(_OUTFILE_NAME, get(_Y_OPTION, 1L, 1, 4));
		_l(51);
		CRT( op_cat("Out file name is : ", _OUTFILE_NAME));
		_l(53);
		// An empty output name falls back to COMOOUT.
		if(  boolVal(op_equal( _OUTFILE_NAME, "")) ) { 
			_l(54);

			// Set a temporary file name if the user did not input it
			set(_OUTFILE_NAME, "COMOOUT");
		}
		_l(55);
		_l(56);
		_OUTFILE_NAME.concat( ".cva");
		_l(57);
		set(_INIT_ERROR, "");
		_l(58);
		set(_SourceInfo, "EB.COMO.VIEWER");
		_l(59);
		// A return of 1 from OPEN reports a fatal error tagged with SourceInfo.
		switch (OPEN("", _COMO_DIRECTORY, _F_COMO, null, 2)) {
		case 1:
			_l(60);
			getEB_ErrorProcessing().FatalError( _SourceInfo);
			break;
		default:
			break;
		}
		_l(61);
		_l(63);
		// An empty job name is also reported as fatal, because lbl_process keeps only lines whose
		// job field equals it.
		if( boolVal(NOT( _JOB_NAME)) ) { 
			_l(64);
			getEB_ErrorProcessing().FatalError(_SourceInfo);
		}
		_l(65);
		_l(67);
		// The output is opened on the same directory as the input, so written records show up in
		// the next SELECT of it; that is why lbl_process skips ids containing .cva.
		switch (OPEN("", _COMO_DIRECTORY, _F_OUTFILE, null, 2)) {
		default:
			_l(69);
		}
		_l(71, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		_l(79);
		set(_KEY_ARRAY, "");
		_l(80);
		set(_CONTENT_ARRAY, "");
		_l(82);
		set(_selectStatement, op_cat("SELECT ", _F_COMO));
		_l(83);
		getEB_DataAccess().Readlist( _selectStatement, _KeyList, _ListName, _Selected, _SystemReturnCode);
		_l(84);
		set(_comoCt, DCOUNT(_KeyList, jAtVariable.FM));
		_l(85);
		for (_I=1; _TestFor_(_I,_comoCt,1); _I=_inc2(_I,1)) {

			_isContinue_ = false;
			_l(87);
			set(_COMO_ID, get(_KeyList, _I, 0, 0));
			_l(88);
			CRT( op_cat("Processing ", _COMO_ID));
			_l(89);
			// INDEX is non-zero when .cva occurs anywhere in the id, not only at its end.
			if(  boolVal(INDEX( _COMO_ID, ".cva", 1)) ) { 
				_l(90);
				// output files are skipped
				_isContinue_ = true;
			} else {
				_l(91);
				_l(93);
				_EOL = 0;
				_l(94);
				set(_PREV_LINE_SET, "");
				_l(95);
				// A return of 1 from READ leaves the record empty, so COMO_REC_CT is 0 and the
				// inner loop is skipped.
				switch (READ(_COMO_TOT_REC, _F_COMO, _COMO_ID, null, 2)) {
				case 1:
					_l(96);
					set(_COMO_TOT_REC, "");
					break;
				default:
					break;
				}
				_l(97);
				_l(98);
				set(_COMO_REC_CT, DCOUNT(_COMO_TOT_REC, jAtVariable.FM));
				_l(99);
				for (_J=1; _TestFor_(_J,_COMO_REC_CT,1); _J=_inc2(_J,1)) {

					_isContinue_ = false;
					_l(100);
					set(_COMO_REC, get(_COMO_TOT_REC, _J, 0, 0));
					_l(101);
					set(_COMO_PROCESS_NAME, FIELD( _COMO_REC,"_", 2));
					_l(102);
					set(_COMO_JOB_NAME, FIELD( _COMO_REC,"_", 3));
					_l(103);
					set(_COMO_JOB_DATE, FIELD( _COMO_REC,"_", 5));
					_l(104);
					set(_COMO_JOB_TIME, FIELD( _COMO_REC,"_", 6));
					_l(105);
					set(_COMO_AGENT, FIELD( _COMO_REC,"_", 4));
					_l(106);
					set(_COMO_CONTENT, FIELD( _COMO_REC,"_", 7));
					_l(107);
					// When a company code was given, the line's company is the process name up to
					// its first slash. When the code is empty, both sides are empty and the
					// company test passes.
					if( boolVal(_COMPANY_CODE) ) { 
						_l(108);
						set(_COMO_COMPANY_CODE, FIELD( _COMO_PROCESS_NAME,"/", 1));
					} else {
						_l(109);
						_l(110);
						set(_COMO_COMPANY_CODE, "");
					}
					_l(111);
					_l(112);
					// For a match, the sort key joins date, time and agent with asterisks; date D,
					// time T and agent A give D*T*A.
					if(  boolVal(op_and(op_equal( _COMO_JOB_NAME, _JOB_NAME), op_equal( _COMO_COMPANY_CODE, _COMPANY_CODE))) ) { 
						_l(113);
						set(_SORT_KEY, op_cat(_COMO_JOB_DATE, "*").concat( _COMO_JOB_TIME).concat( "*").concat( _COMO_AGENT));
						_l(114);
						set(_PREV_LINE_SET, 1L);
						_l(115, 180);
						_Sys_PostGlobus = lbl_FIT_THE_CONTENT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					} else {
						_l(116);
						_l(117);
						// continuation lines of a matched entry keep the previous sort key
						if( boolVal(op_and(_PREV_LINE_SET, op_equal( _COMO_JOB_NAME, ""))) ) { 
							_l(118);
							set(_COMO_CONTENT, TRIM(_COMO_REC));
							_l(119, 180);
							_Sys_PostGlobus = lbl_FIT_THE_CONTENT();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						} else {
							_l(120);
							_l(121);
							set(_PREV_LINE_SET, "");
						}
						_l(122);
					}
					_l(123);
					_l(124);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(125);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(127);
		// Writes only when at least one line was collected.
		if( boolVal(_CONTENT_ARRAY) ) { 
			_l(129);
			// STATUS fills FSTAT with details of the open directory; a return of 1 empties it,
			// which leaves FILEPATH empty.
			switch (STATUS(_F_COMO, _FSTAT, 2)) {
			case 1:
				set(_FSTAT, "");
				break;
			default:
				break;
			}
			_l(130);
			// The path comes from attribute 20 or 27 of FSTAT, depending on whether SYSTEM(1021)
			// contains a fixed marker; it is used only in the progress message.
			if( boolVal(INDEX(SYSTEM(1021), "FENDENOR", 1)) ) { 
				_l(131);
				set(_FILEPATH, get(_FSTAT, 20L, 0, 0));
			} else {
				_l(132);
				_l(133);
				set(_FILEPATH, get(_FSTAT, 27L, 0, 0));
			}
			_l(134);
			_l(135);
			CRT( op_cat("Writing out ", _FILEPATH).concat( "\\").concat( _OUTFILE_NAME));
			_l(138);
			set(_WRITE_OUT, "");
			_l(139);
			// A return of 3 from WRITE only prints a message; process still returns -1 as normal.
			switch (WRITE(_CONTENT_ARRAY, _F_OUTFILE, _OUTFILE_NAME, null, 8)) {
			case 3:
				_l(140);
				CRT("Unable to write out");
				break;
			default:
				break;
			}
			_l(141);
		}
		_l(143);
		_l(145, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LOCATE searches KEY_ARRAY for SORT_KEY in ascending right-justified (AR) order and sets
	 * FOUND_POS. A return of 0 is treated as an exact match and 1 as an insert point. On a match
	 * the loop walks past equal keys. Example: KEY_ARRAY A, B, B, C and key B gives position 2,
	 * the loop stops at 4, and inserting there yields A, B, B, B, C.
	 */
	protected int lbl_FIT_THE_CONTENT() {
		_l(149);
		switch (LOCATE( _SORT_KEY, _KEY_ARRAY, 1, 0, 0, null, "AR", _FOUND_POS, 3)) {
		case 0:
			_l(150);
			_PERFECT_FIT = 1;
			break;
		case 1:
			_l(151);
			_l(152);
			_PERFECT_FIT = 0;
			break;
		default:
			break;
		}
		_l(153);
		_l(154);
		// on an exact key match, move past all entries with the same key
		if( boolVal(_PERFECT_FIT) ) { 
			_l(155);
			do {
				_isContinue_ = false;
				_l(156);
				// The loop stops at the first different key. Past the end, the empty value read
				// differs from any non-empty key, so the loop also stops at count plus one.
				if(  _isBreak_ || boolVal(op_ne( _SORT_KEY, get(_KEY_ARRAY, _FOUND_POS, 0, 0))) ) { 
					break;
				} 
				_l(157);
				set(_FOUND_POS, op_add(_FOUND_POS, 1L));
				_l(158);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(159);
		_l(160);
		set(_SORT_CONTENT, op_cat(_COMO_ID, "*").concat( _JOB_NAME).concat( "*").concat( _SORT_KEY).concat( "*").concat( _COMO_CONTENT));
		_l(161);
		// Both inserts use the same unchanged FOUND_POS, which keeps the nth key and the nth
		// content line together.
		INS_BEFORE(_SORT_KEY, _KEY_ARRAY, _FOUND_POS,0,0);
		_l(162);
		INS_BEFORE(_SORT_CONTENT, _CONTENT_ARRAY, _FOUND_POS,0,0);
		_l(164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _params) {
		if (_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : EB.COMO.VIEWER has 0 arguments ");

		jVar result = null;
		boolean needRestart = true;
		while (needRestart) {
			try {

				result = invoke();
				needRestart = false;

			} catch (NeedRestartException e) {

				invokeRestart("EB_COMO_VIEWER_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				needRestart = true;
			}
		}
		return result;
	}


	/**
	 * Reuses the session's cached instance when there is one; a new instance is only initialised
	 * here, and stack caches it after a run.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime instance = aSession.getRuntimeCache("EB_COMO_VIEWER_cl");
		if (instance == null) {
			instance = new EB_COMO_VIEWER_cl();
			instance.init(aSession);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected cache
	 * keeps create on the next init.
	 */
	public void stack(EB_COMO_VIEWER_cl _instance_) {

		if (session.setRuntimeCache("EB_COMO_VIEWER_cl", _instance_)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE the original exception is kept; if the handler itself throws, its
	 * exception is kept instead. Either way it is rethrown only after release, invokeStop, the
	 * precision restore and stack, so cleanup and caching run even on error.
	 */
	public jVar invoke() {
		int l_rc = 0;

		int precision = session.getPrecision();

		invokeStart("EB_COMO_VIEWER_cl", false, new jVar[] {});

		JBCCatchableException taop = null;

		try {
			l_rc = main();

		} catch (JBCCatchableException j) {

			try {

				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					taop = j;

			} catch (JBCCatchableException j2) {

				taop = j2;
			}
		}

		// A positive code is treated as a label id and dispatched through CB; zero or a negative
		// code goes to check.
		if (l_rc > 0)
			CB(l_rc);
		else
			check(l_rc);

		release();

		invokeStop("EB_COMO_VIEWER_cl", false, new jVar[] {});

		// The precision saved at entry is restored so changes made by the routine do not leak into
		// the session.
		session.setPrecision(precision);

		stack(this);

		if (taop != null)
			throw taop;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.COMO.VIEWER";
	}

	public static String getBASICNameStatic() {
		return "EB.COMO.VIEWER";
	}

	public int getNbLines() {
		return 100;
	}

	public static int getNbLinesStatic() {
		return 100;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse, for example
	 * COMO.ID(jVar).
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "COMO.AGENT(jVar)";
			_varList_[1] = "COMO.COMPANY.CODE(jVar)";
			_varList_[2] = "COMO.CONTENT(jVar)";
			_varList_[3] = "COMO.DIRECTORY(jVar)";
			_varList_[4] = "COMO.ID(jVar)";
			_varList_[5] = "COMO.JOB.DATE(jVar)";
			_varList_[6] = "COMO.JOB.NAME(jVar)";
			_varList_[7] = "COMO.JOB.TIME(jVar)";
			_varList_[8] = "COMO.PROCESS.NAME(jVar)";
			_varList_[9] = "COMO.REC(jVar)";
			_varList_[10] = "COMO.REC.CT(jVar)";
			_varList_[11] = "COMO.TOT.REC(jVar)";
			_varList_[12] = "COMPANY.CODE(jVar)";
			_varList_[13] = "CONTENT.ARRAY(jVar)";
			_varList_[14] = "EOL(long)";
			_varList_[15] = "F.COMO(jVar)";
			_varList_[16] = "F.OUTFILE(jVar)";
			_varList_[17] = "FILEPATH(jVar)";
			_varList_[18] = "FOUND.POS(jVar)";
			_varList_[19] = "FSTAT(jVar)";
			_varList_[20] = "I(long)";
			_varList_[21] = "INIT.ERROR(jVar)";
			_varList_[22] = "J(long)";
			_varList_[23] = "JOB.NAME(jVar)";
			_varList_[24] = "KEY.ARRAY(jVar)";
			_varList_[25] = "KeyList(jVar)";
			_varList_[26] = "ListName(jVar)";
			_varList_[27] = "OUTFILE.NAME(jVar)";
			_varList_[28] = "PERFECT.FIT(long)";
			_varList_[29] = "PREV.LINE.SET(jVar)";
			_varList_[30] = "SORT.CONTENT(jVar)";
			_varList_[31] = "SORT.KEY(jVar)";
			_varList_[32] = "Selected(jVar)";
			_varList_[33] = "SourceInfo(jVar)";
			_varList_[34] = "SystemReturnCode(jVar)";
			_varList_[35] = "WRITE.OUT(jVar)";
			_varList_[36] = "Y.OPTION(jVar)";
			_varList_[37] = "comoCt(jVar)";
			_varList_[38] = "selectStatement(jVar)";
		}
		return _varList_;
	}

	/**
	 * COMO.ID(jVar) is split into the name COMO.ID and the type jVar, and convertNameVar turns the
	 * name into a field name, which is looked up on this class and then on its superclass. A long
	 * is returned as digits, a String as is, and anything else as the jVar's external string. Any
	 * failure gives N/A.
	 */
	public String getVarValue(String varName) {
		String className = "jVar";
		int index = varName.lastIndexOf("(");
		String varNameConv = varName;
		if (index > 0) {
			className = varName.substring(index + 1, varName.length() - 1);
			varNameConv = varName.substring(0, index);
		}
		varNameConv = jSystem.convertNameVar(varNameConv);
		try {
			Class cl = this.getClass();
			Field field = null;
			String type = null;
			try {
				field = cl.getDeclaredField(varNameConv);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameConv);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				jVar val = (jVar) field.get(this);
				return val.toExternalString();
			}
			try {
				jVar val = (jVar) field.get(this);
				return val.toExternalString();
			} catch (Exception e) {
			}
			try {
				String val = (String) field.get(this);
				return val;
			} catch (Exception e) {
			}
			try {
				long val = field.getLong(this);
				return String.valueOf(val);
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the name suffix, not from the field; a name with no suffix counts as
	 * jVar. long parses the value, so non-numeric text ends in ! Failure !. A jVar is updated in
	 * place rather than replaced.
	 */
	public String setVarValue(String varName, String value) {
		String className = "jVar";
		int index = varName.lastIndexOf("(");
		String varNameConv = varName;
		if (index > 0) {
			className = varName.substring(index + 1, varName.length() - 1);
			varNameConv = varName.substring(0, index);
		}
		varNameConv = jSystem.convertNameVar(varNameConv);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varNameConv);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameConv);
			}
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (className.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar val = (jVar) field.get(this);
				val.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field first, then in the session component cache, and otherwise builds a new
	 * component and stores whatever putComponentInCache returns.
	 */
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		component_EB_SupportUtilities_23_cl result = EB_SupportUtilities;
		if (result != null) {

			return result;
		}
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null) {

			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
		}
		return EB_SupportUtilities;
	}

	/**
	 * Same lookup order as getEB_SupportUtilities, under the key EB.ErrorProcessing.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		component_EB_ErrorProcessing_22_cl result = EB_ErrorProcessing;
		if (result != null) {

			return result;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {

			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup order, under the key EB.DataAccess; used for the SELECT in lbl_process.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		component_EB_DataAccess_17_cl result = EB_DataAccess;
		if (result != null) {

			return result;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {

			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lookup order, under the key EB.SystemTables; supplies the batch details read in
	 * lbl_initialise.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl result = EB_SystemTables;
		if (result != null) {

			return result;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The names match the session cache keys used by the getEB_ accessors.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.SupportUtilities";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Negative ids are special exits, and 1 to 3 name the labels for getLabelName. GOSUB
	 * dispatches only id 0; any other id runs nothing and passes its code to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FIT_THE_CONTENT = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * State shared by all labels; the loop counters and PERFECT_FIT are plain longs, everything
	 * else is a jVar.
	 */
	public jVar _Selected;
	public jVar _COMO_PROCESS_NAME;
	public jVar _SystemReturnCode;
	public jVar _JOB_NAME;
	public jVar _FSTAT;
	public jVar _FILEPATH;
	public jVar _SourceInfo;
	public jVar _PREV_LINE_SET;
	public long _J;
	public long _I;
	public jVar _WRITE_OUT;
	public jVar _COMO_JOB_NAME;
	public jVar _F_OUTFILE;
	public jVar _selectStatement;
	public jVar _SORT_CONTENT;
	public jVar _Y_OPTION;
	public jVar _COMO_ID;
	public long _EOL;
	public jVar _COMO_COMPANY_CODE;
	public long _PERFECT_FIT;
	public jVar _KeyList;
	public jVar _OUTFILE_NAME;
	public jVar _comoCt;
	public jVar _KEY_ARRAY;
	public jVar _COMO_AGENT;
	public jVar _COMO_DIRECTORY;
	public jVar _COMO_CONTENT;
	public jVar _COMO_REC_CT;
	public jVar _INIT_ERROR;
	public jVar _CONTENT_ARRAY;
	public jVar _COMPANY_CODE;
	public jVar _COMO_REC;
	public jVar _SORT_KEY;
	public jVar _COMO_JOB_TIME;
	public jVar _FOUND_POS;
	public jVar _COMO_JOB_DATE;
	public jVar _F_COMO;
	public jVar _ListName;
	public jVar _COMO_TOT_REC;

	/**
	 * Gives every field a new jVar from the factory and zeroes the longs; it must run before
	 * reset, CLEAR or release touch them.
	 */
	public void create() {

		_Selected = jVarFactory.get();
		_COMO_PROCESS_NAME = jVarFactory.get();
		_SystemReturnCode = jVarFactory.get();
		_JOB_NAME = jVarFactory.get();
		_FSTAT = jVarFactory.get();
		_FILEPATH = jVarFactory.get();
		_SourceInfo = jVarFactory.get();
		_PREV_LINE_SET = jVarFactory.get();
		_J = 0L;
		_I = 0L;
		_WRITE_OUT = jVarFactory.get();
		_COMO_JOB_NAME = jVarFactory.get();
		_F_OUTFILE = jVarFactory.get();
		_selectStatement = jVarFactory.get();
		_SORT_CONTENT = jVarFactory.get();
		_Y_OPTION = jVarFactory.get();
		_COMO_ID = jVarFactory.get();
		_EOL = 0L;
		_COMO_COMPANY_CODE = jVarFactory.get();
		_PERFECT_FIT = 0L;
		_KeyList = jVarFactory.get();
		_OUTFILE_NAME = jVarFactory.get();
		_comoCt = jVarFactory.get();
		_KEY_ARRAY = jVarFactory.get();
		_COMO_AGENT = jVarFactory.get();
		_COMO_DIRECTORY = jVarFactory.get();
		_COMO_CONTENT = jVarFactory.get();
		_COMO_REC_CT = jVarFactory.get();
		_INIT_ERROR = jVarFactory.get();
		_CONTENT_ARRAY = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_COMO_REC = jVarFactory.get();
		_SORT_KEY = jVarFactory.get();
		_COMO_JOB_TIME = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_COMO_JOB_DATE = jVarFactory.get();
		_F_COMO = jVarFactory.get();
		_ListName = jVarFactory.get();
		_COMO_TOT_REC = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects, so it requires create to have run once on this instance.
	 */
	public void reset() {
		_Selected.reset();
		_COMO_PROCESS_NAME.reset();
		_SystemReturnCode.reset();
		_JOB_NAME.reset();
		_FSTAT.reset();
		_FILEPATH.reset();
		_SourceInfo.reset();
		_PREV_LINE_SET.reset();
		_J = 0L;
		_I = 0L;
		_WRITE_OUT.reset();
		_COMO_JOB_NAME.reset();
		_F_OUTFILE.reset();
		_selectStatement.reset();
		_SORT_CONTENT.reset();
		_Y_OPTION.reset();
		_COMO_ID.reset();
		_EOL = 0L;
		_COMO_COMPANY_CODE.reset();
		_PERFECT_FIT = 0L;
		_KeyList.reset();
		_OUTFILE_NAME.reset();
		_comoCt.reset();
		_KEY_ARRAY.reset();
		_COMO_AGENT.reset();
		_COMO_DIRECTORY.reset();
		_COMO_CONTENT.reset();
		_COMO_REC_CT.reset();
		_INIT_ERROR.reset();
		_CONTENT_ARRAY.reset();
		_COMPANY_CODE.reset();
		_COMO_REC.reset();
		_SORT_KEY.reset();
		_COMO_JOB_TIME.reset();
		_FOUND_POS.reset();
		_COMO_JOB_DATE.reset();
		_F_COMO.reset();
		_ListName.reset();
		_COMO_TOT_REC.reset();
	}

	/**
	 * Clears every variable as well as _file0001 and sets the counters to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Selected.CLEAR();
		_COMO_PROCESS_NAME.CLEAR();
		_SystemReturnCode.CLEAR();
		_JOB_NAME.CLEAR();
		_FSTAT.CLEAR();
		_FILEPATH.CLEAR();
		_SourceInfo.CLEAR();
		_PREV_LINE_SET.CLEAR();
		_J = 0L;
		_I = 0L;
		_WRITE_OUT.CLEAR();
		_COMO_JOB_NAME.CLEAR();
		_F_OUTFILE.CLEAR();
		_selectStatement.CLEAR();
		_SORT_CONTENT.CLEAR();
		_Y_OPTION.CLEAR();
		_COMO_ID.CLEAR();
		_EOL = 0L;
		_COMO_COMPANY_CODE.CLEAR();
		_PERFECT_FIT = 0L;
		_KeyList.CLEAR();
		_OUTFILE_NAME.CLEAR();
		_comoCt.CLEAR();
		_KEY_ARRAY.CLEAR();
		_COMO_AGENT.CLEAR();
		_COMO_DIRECTORY.CLEAR();
		_COMO_CONTENT.CLEAR();
		_COMO_REC_CT.CLEAR();
		_INIT_ERROR.CLEAR();
		_CONTENT_ARRAY.CLEAR();
		_COMPANY_CODE.CLEAR();
		_COMO_REC.CLEAR();
		_SORT_KEY.CLEAR();
		_COMO_JOB_TIME.CLEAR();
		_FOUND_POS.CLEAR();
		_COMO_JOB_DATE.CLEAR();
		_F_COMO.CLEAR();
		_ListName.CLEAR();
		_COMO_TOT_REC.CLEAR();
	}

	/**
	 * invoke calls this after main finishes, before the instance is cached with stack.
	 */
	public void release() {
		_Selected.release();
		_COMO_PROCESS_NAME.release();
		_SystemReturnCode.release();
		_JOB_NAME.release();
		_FSTAT.release();
		_FILEPATH.release();
		_SourceInfo.release();
		_PREV_LINE_SET.release();
		_J = 0L;
		_I = 0L;
		_WRITE_OUT.release();
		_COMO_JOB_NAME.release();
		_F_OUTFILE.release();
		_selectStatement.release();
		_SORT_CONTENT.release();
		_Y_OPTION.release();
		_COMO_ID.release();
		_EOL = 0L;
		_COMO_COMPANY_CODE.release();
		_PERFECT_FIT = 0L;
		_KeyList.release();
		_OUTFILE_NAME.release();
		_comoCt.release();
		_KEY_ARRAY.release();
		_COMO_AGENT.release();
		_COMO_DIRECTORY.release();
		_COMO_CONTENT.release();
		_COMO_REC_CT.release();
		_INIT_ERROR.release();
		_CONTENT_ARRAY.release();
		_COMPANY_CODE.release();
		_COMO_REC.release();
		_SORT_KEY.release();
		_COMO_JOB_TIME.release();
		_FOUND_POS.release();
		_COMO_JOB_DATE.release();
		_F_COMO.release();
		_ListName.release();
		_COMO_TOT_REC.release();
	}

	protected void GOSUB(int _id) {
		GOSUB(_id, true);
	}

	/**
	 * With check on, the call-stack check runs first with the tag -gs: plus the label name. If it
	 * throws, the session state and the return code become LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int _id, boolean check) {

		int l_rc = -1;

		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(_id));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_id = LABEL_EXIT;
				l_rc = LABEL_EXIT;
			}

		switch (_id) {
			case main:
				l_rc = main();
				break;
			default:
				break;
		}
		check(l_rc);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int _id) {
		GOSUB(_id, false);
	}

	/**
	 * main and unknown ids map to an empty name, so their check tag is just -gs:.
	 */
	private String getLabelName(int _id) {
		if (_id == lbl_FIT_THE_CONTENT)
			return "FIT_THE_CONTENT";
		if (_id == lbl_process)
			return "process";
		if (_id == lbl_initialise)
			return "initialise";
		return "";
	}

	/**
	 * Built once and kept in the static field; always empty because the routine takes no
	 * parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _list = new jVar[0];
		return _list;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. Returns an empty value
	 * when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder l_names = new StringBuilder();
		boolean firstStruct = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstStruct)
					l_names.append(sFM);
				firstStruct = false;
				l_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(l_names.toString());
	}

	/**
	 * Reverses the naming: dots become underscores, and the matching field is read statically as a
	 * String array whose entries are joined with field marks. Any exception, such as no matching
	 * field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object _structsName) {
		String l_names = _structsName.toString();

		StringBuilder l_fields = new StringBuilder();

		try {
			Field structField = getClass().getField("_h__i__d__d__e__n__fields_" + l_names.replace('.', '_'));
			if (structField != null) {
				String[] _fields = (String[]) structField.get(null);
				boolean firstField = true;
				for (String field : _fields) {
					if (!firstField)
						l_fields.append(sFM);
					firstField = false;
					l_fields.append(field);
				}

			}

		} catch (Exception ex) {
		}
		return jVarFactory.get(l_fields.toString());
	}

	/**
	 * The routine declares no dependencies, so this is always an empty array.
	 */
	public static String[] getDependenciesStatic() {

		String[] list = new String[0];
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/EB.COMO.VIEWER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/EB.COMO.VIEWER.b";
	}

	public String getCompileInfo() {
		return "1588019439855\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019439855\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.SupportUtilities";
	}

	public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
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
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
