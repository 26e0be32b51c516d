/*
 * Answers a data-access query against the PZ.OPEN.BANKING.DIR table. The caller passes a command
 * and an optional table in THE_LIST, selection values in THE_ARGS and a table suffix, and gets the
 * result list back in THE_LIST. invoke binds the arguments and runs main, which binds the shared
 * commons and clears per-call state in lbl_INITIALISE. lbl_BUILD_DATA then turns the command into
 * parallel field, operand and data lists, main consults a cache slot kept per command, and
 * lbl_RUN_QUERY calls either a registered service or EB.QUERY.BUILDER. Cache slots and command
 * descriptions sit in named commons that outlive a single call, and dasMode, also common, is put
 * back to 0 at the end of every call.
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

public class DAS_PZ_OPEN_BANKING_DIR_cl extends jRunTime {

	public DAS_PZ_OPEN_BANKING_DIR_cl() {
	}

	/**
	 * Lazily filled by getST_OpenBanking from the session component cache; read only for its
	 * command constants in lbl_BUILD_DATA.
	 */
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Optional-field list handed to the query; lbl_INITIALISE empties it and no command in
	 * lbl_BUILD_DATA sets it.
	 */
	public jVar _MY_OPTIONAL_FIELDS;

	// Common  variable accessed commonly via a Public CommonsBlock
	public jVar _DAS_d_CACHE;

	/**
	 * Table name, possibly carrying a "$" part; lbl_RUN_QUERY splits it at "$" into the file name
	 * and a separate query detail.
	 */
	public jVar _MY_TABLE;

	public jVar _LEN_PNAME;

	public jVar _MY_OPEN;

	public jVar _PROG_NAME;
	// Common  variable accessed commonly via a Public CommonsBlock
	public jVar _DAS_d_NOTES;

	public jVar _TABLE_SUFFIX;

	public jVar _MY_SIZE;

	public jVar _MY_JOINS;

	/**
	 * Dynamic array of query parameters, one per field position 1 to 13, built only when a service
	 * is found for the file.
	 */
	public jVar _queryDetails;

	public jVar _MY_PRELIST;

	public jVar _MY_SORT;

	/**
	 * Output of CheckServiceExists; a true value selects the service path in lbl_RUN_QUERY instead
	 * of EB.QUERY.BUILDER.
	 */
	public jVar _serviceName;

	public jVar _DESCRIPTION;

	public jVar _operationName;

	public jVar _MY_DATA;

	public jVar _MY_OPERANDS;

	/**
	 * Bound in create to slot 30 of the THE.GLOBUS.COMMON common; main copies ERROR_MSG here when
	 * the command is unknown.
	 */
	public jVar _E;

	/**
	 * Flag set to 1 only for the all-ids command in lbl_BUILD_DATA; main clears it again when any
	 * selection criteria are present.
	 */
	public jVar _ADD_TO_CACHE;
	// Common  variable accessed commonly via a Public CommonsBlock
	public jVar _dasMode;
	// Common  variable accessed commonly via a Public CommonsBlock
	public jVar _dasNotes;

	public jVar _MY_FIELDS;

	/**
	 * Both input and output: fields 1 and 2 carry the command and table on entry, then it is
	 * cleared and receives the query result.
	 */
	public jVar _THE_LIST;

	public jVar _ERROR_MSG;

	public jVar _MY_CLOSE;

	/**
	 * Index into DAS$CACHE: 1 for ALL.IDS, otherwise the command plus one, so a command of 2 uses
	 * slot 3.
	 */
	public jVar _CACHE_POINTER;

	public jVar _MY_CMD;

	public jVar _THE_ARGS;

	public jVar _fileName;

	public jVar _FOUND_IN_CACHE;

	/**
	 * Label results: LABEL_NULL means carry on normally, while LABEL_EXIT and LABEL_STOP end the
	 * routine early when returned from a label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	// Labels for intra subroutine GOTOS
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_CACHE = 2;

	protected static final int lbl_RUN_QUERY = 3;

	protected static final int lbl_ADD_TO_CACHE = 4;

	protected static final int lbl_BUILD_DATA = 5;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is
			// cleared.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;



	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is stored in the session runtime cache, so a later init
	 * resets the variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Order matters: the insert methods bind the commons before any label reads them, and
	 * lbl_INITIALISE must run before lbl_BUILD_DATA because it reads the command out of THE_LIST
	 * and then clears it.
	 */
	protected int main() {
		_l(34, true);
		INSERT__I__DAS_PZ_OPEN_BANKING_DIR();
		_l(35, true);
		INSERT__I__DAS_PZ_OPEN_BANKING_DIR_NOTES();
		_l(36, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false,180);  // Label gosub
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(72, "I_DAS", false,180);  // Label gosub
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(75, "I_DAS", false);
		// Concatenating suffix, fields, operands, data and joins yields a true value whenever any
		// of them holds criteria, and such a query is never cached.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is read only in mode 0 for a cacheable command; other modes always run the
		// query.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false,180);  // Label gosub
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// A cache hit skips both the query and the error handling; an unknown command leaves
		// ERROR_MSG set and is reported through E without querying.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false,180);  // Label gosub
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		_l(97, "I_DAS", false,257);  //Return from gosub
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// LABEL DAS.PZ.OPEN.BANKING.DIR:LBL.INITIALISE

	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// dasMode is common, so it may be unassigned on the first call in a session; it defaults
		// to normal mode 0.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// With no table given, the name is cut from the running program name (SYSTEM(40)) by
		// skipping its first four characters; lbl_BUILD_DATA later replaces MY_TABLE with the
		// fixed table name plus suffix.
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// The note for a numbered command is published through dasNotes; ALL.IDS has no numbered
		// note.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
		}
		_l(122, "I_DAS", false);
		_l(124, "I_DAS", false);
		set(_THE_LIST, "");
		_l(125, "I_DAS", false);
		set(_MY_FIELDS, "");
		_l(126, "I_DAS", false);
		set(_MY_OPERANDS, "");
		_l(127, "I_DAS", false);
		set(_MY_DATA, "");
		_l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS, "");
		_l(129, "I_DAS", false);
		set(_MY_JOINS, "");
		_l(130, "I_DAS", false);
		set(_MY_SORT, "");
		_l(131, "I_DAS", false);
		set(_MY_OPEN, "");
		_l(132, "I_DAS", false);
		set(_MY_CLOSE, "");
		_l(133, "I_DAS", false);
		set(_MY_SIZE, "");
		_l(134, "I_DAS", false);
		set(_MY_PRELIST, "");
		_l(135, "I_DAS", false);
		set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");
		_l(139, "I_DAS", false,257);  //Return from gosub
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// LABEL DAS.PZ.OPEN.BANKING.DIR:LBL.CHECK.CACHE

	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
			_l(152, "I_DAS", false);
			// The marker text stands for a cached empty result, because an empty slot could not be
			// told apart from one never filled.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false,257);  //Return from gosub
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// LABEL DAS.PZ.OPEN.BANKING.DIR:LBL.ADD.TO.CACHE

	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false,257);  //Return from gosub
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// LABEL DAS.PZ.OPEN.BANKING.DIR:LBL.RUN.QUERY

	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// Under unit test the session stub stands in for the real routine; the same pattern recurs
		// for EB.QUERY.BUILDER.
		if (getSession().isUnitTest()) {
			getSession().findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { _fileName, _operationName, _serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(getSession()).invoke(new Object[] { _fileName, _operationName, _serviceName });
		}
		// An exit requested inside the called routine is passed upward at once, without caching or
		// building a description.
		if(getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177, "I_DAS", false);
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
			_l(193, "I_DAS", false);

			// The service is called by name at run time with the parameter array and THE_LIST,
			// which receives the result.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if(getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		} else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (getSession().isUnitTest()) {
				// Argument order is fixed: the table, the ten criteria and option lists, and
				// finally THE_LIST as the output.
				getSession().findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(getSession()).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}
			if(getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false,180);  // Label gosub
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// Mode 2 replaces the usual output: THE_ARGS receives the field list, and THE_LIST gets
		// the description appended after a field mark, tagged " (cacheable)" when the command may
		// be cached.
		if (boolVal(op_equal(_dasMode, 2L))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false,257);  //Return from gosub
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// LABEL DAS.PZ.OPEN.BANKING.DIR:LBL.BUILD.DATA

	protected int lbl_BUILD_DATA() {
		_l(42);
		set(_MY_TABLE, op_cat("PZ.OPEN.BANKING.DIR",_TABLE_SUFFIX));
		_l(44);
		if (boolVal(op_equal(_MY_CMD,getEB_DataAccess()._dasAllId))) {
			_l(45);
			_l(46);
			set(_ADD_TO_CACHE, 1L);
		} else if (boolVal(op_equal(_MY_CMD,getST_OpenBanking()._dasDirectoryByUrn))) {
			_l(47);
			_l(48);
			set(_MY_FIELDS, "GLOBAL.URN");
			_l(49);
			set(_MY_OPERANDS, "EQ");
			_l(50);
			set(_MY_DATA, get(_THE_ARGS,1L,0,0));
		} else if (boolVal(op_equal(_MY_CMD,getST_OpenBanking()._dasActiveDirectory))) {
			_l(51);
			_l(52);
			set(_MY_FIELDS, op_cat("STATUS",Character.valueOf(jAtVariable.FM)).concat("SET.ACTIVE"));
			_l(53);
			set(_MY_OPERANDS, op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(54);
			set(_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
			_l(55);
			set(_MY_JOINS, "AND");
		} else {
			_l(56);
			// Any other command leaves the criteria empty and sets ERROR_MSG, which makes main
			// skip the query.
			_l(57);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(58);
		_l(59,257);  //Return from gosub
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.PZ.OPEN.BANKING.DIR has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException res) {
				invokeRestart("DAS_PZ_OPEN_BANKING_DIR_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or creates and initialises a new one
	 * when none is stored.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime comp_lightOne =  null;
		jRunTime _comp_one = (jRunTime) session.getRuntimeCache("DAS_PZ_OPEN_BANKING_DIR_cl");
		if (_comp_one == null) {
			_comp_one = new DAS_PZ_OPEN_BANKING_DIR_cl();
			_comp_one.init(session);
		}
		return _comp_one;
	}

	/**
	 * Puts this instance into the session runtime cache; only when the cache accepts it are later
	 * inits switched to reset.
	 */
	public void stack(DAS_PZ_OPEN_BANKING_DIR_cl _comp_one) {
		if (getSession().setRuntimeCache("DAS_PZ_OPEN_BANKING_DIR_cl", _comp_one)) {
			_NeedInitialise_= false;
		}
	}

	// Subroutine DAS.PZ.OPEN.BANKING.DIR

	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {

		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		int _p_ = getSession().getPrecision();

		invokeStart("DAS_PZ_OPEN_BANKING_DIR_cl",false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX} );

		JBCCatchableException _catcher = null;
		int main_ = 0;
		try {
			main_ = main();
		} catch (JBCCatchableException caught) {
			// Rethrown after cleanup unless the catch handler dealt with it
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catcher = caught;
			} catch (JBCCatchableException rethrown) {
				_catcher = rethrown;
			}
		}
		// A positive result from main is a label number that is dispatched through CB; other
		// results are passed to check.
		if (main_ > 0)
			CB(main_);
		else
			check(main_);
		// Cleanup and stack run before any caught exception is rethrown, so the instance is still
		// returned to the cache on failure.
		release();
		invokeStop("DAS_PZ_OPEN_BANKING_DIR_cl",false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX} );

		getSession().setPrecision(_p_);

		stack(this);

		if (_catcher != null)
			throw _catcher;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.PZ.OPEN.BANKING.DIR";
	}

	public static String getBASICNameStatic() {
		return "DAS.PZ.OPEN.BANKING.DIR";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	/**
	 * Lists 31 variable names with a type tag; entries tagged Common name the common block and
	 * slot they live in.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PZ.OPEN.BANKING.DIR:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PZ.OPEN.BANKING.DIR:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(jVar)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FOUND.IN.CACHE(jVar)";
			_varList_[8] = "LEN.PNAME(jVar)";
			_varList_[9] = "MY.CLOSE(jVar)";
			_varList_[10] = "MY.CMD(jVar)";
			_varList_[11] = "MY.DATA(jVar)";
			_varList_[12] = "MY.FIELDS(jVar)";
			_varList_[13] = "MY.JOINS(jVar)";
			_varList_[14] = "MY.OPEN(jVar)";
			_varList_[15] = "MY.OPERANDS(jVar)";
			_varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[17] = "MY.PRELIST(jVar)";
			_varList_[18] = "MY.SIZE(jVar)";
			_varList_[19] = "MY.SORT(jVar)";
			_varList_[20] = "MY.TABLE(jVar)";
			_varList_[21] = "PROG.NAME(jVar)";
			_varList_[22] = "TABLE.SUFFIX(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
			_varList_[25] = "dasMode(Common:DAS:0)";
			_varList_[26] = "dasNotes(Common:DAS:1)";
			_varList_[27] = "fileName(jVar)";
			_varList_[28] = "operationName(jVar)";
			_varList_[29] = "queryDetails(jVar)";
			_varList_[30] = "serviceName(jVar)";
		}
		return _varList_;
	}

	// Reads a variable of this routine by name through reflection
	public String getVarValue(String idx) {
		int p = idx.lastIndexOf("(");
		String ntype = "jVar";
		String varName = idx;
		if (p > 0) {
			ntype = idx.substring(p + 1, idx.length() - 1);
			varName = idx.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		if (ntype != null) {
			try {
				Class cls = this.getClass();
				Field field = null;
				try{
					field = cls.getDeclaredField(varName);
					// The declared field type then replaces the tag parsed from the argument.
					ntype = field.getType().getName();
				}catch(NoSuchFieldException canIgnoe){
					field = this.getClass().getSuperclass().getDeclaredField(varName);
					ntype = field.getType().getName();
				}
				if (ntype.equals("long")) {
					return String.valueOf(((Long)field.get(this)).longValue());
				} else if (ntype.equals("String")) {
					return (String) field.get(this);
				} else if (ntype.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e2) {}
					try {
						return (String) field.get(this);
					} catch (Exception e3) {}
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e4) {}
					return "N/A";
				} else {
					return ((jVar)field.get(this)).toExternalString();
				}
			} catch (Exception e) {}
		}
		return "N/A";
	}

	// Writes a variable of this routine by name through reflection
	public String setVarValue(String idx, String value) {
		String ntype = "jVar";

		int p = idx.lastIndexOf("(");
		String varName = idx;
		if (p > 0) {
			ntype = idx.substring(p + 1, idx.length() - 1);
			varName = idx.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException canIgnored) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (ntype.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (ntype.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the cache and notes commons on first use; DIM to 100 entries runs only when the common
	 * reports that it still needs initialising. Notes 1 and 2 are rewritten on every call.
	 */
	public int INSERT__I__DAS_PZ_OPEN_BANKING_DIR_NOTES() {
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = (jVar) getSession().getCommonNamed("DAS.PZ.OPEN.BANKING.DIR", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] { 100 });
			_DAS_d_CACHE.setNeedCommonInit(false);
		}

		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = (jVar) getSession().getCommonNamed("DAS.PZ.OPEN.BANKING.DIR", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(20, "I_DAS.PZ.OPEN.BANKING.DIR.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }), "Open banking directory List");
		_l(21, "I_DAS.PZ.OPEN.BANKING.DIR.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }), "Active open banking directory List");

		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	/**
	 * Binds dasMode and dasNotes to slots 0 and 1 of the shared DAS common, only while the fields
	 * are still null.
	 */
	public int INSERT__I__DAS_COMMON() {

		if (_dasMode == null)
			_dasMode = (jVar) getSession().getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null)
			_dasNotes = (jVar) getSession().getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	}

	public int INSERT__I__DAS_PZ_OPEN_BANKING_DIR() {
		return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Lazy lookup: the field first, then the session component cache, and otherwise a new
	 * component that is stored in the cache for later callers.
	 */
	private component_ST_OpenBanking_18_cl getST_OpenBanking() {
		if(ST_OpenBanking != null)
			return ST_OpenBanking;
		ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
		if(ST_OpenBanking == null)
			ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(getSession()));
		return ST_OpenBanking;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null){ 
			_componentList_ = new String[3];
			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}
	/**
	 * Builds new variables for every local; the parameters are bound by invoke and the commons by
	 * the insert methods.
	 */
	public void create() {
		_MY_OPTIONAL_FIELDS			= (jVar) jVarFactory.get();  
		_MY_TABLE			= (jVar) jVarFactory.get();  
		_LEN_PNAME			= (jVar) jVarFactory.get();  
		_MY_OPEN			= (jVar) jVarFactory.get();  
		_PROG_NAME			= (jVar) jVarFactory.get();  
		_MY_SIZE			 	= (jVar) jVarFactory.get();  
		_MY_JOINS			= (jVar) jVarFactory.get();  
		_queryDetails			= (jVar) jVarFactory.get();  
		_MY_PRELIST			 	= (jVar) jVarFactory.get();  
		_MY_SORT			 	= (jVar) jVarFactory.get();  
		_serviceName			= (jVar) jVarFactory.get();  
		_DESCRIPTION			= (jVar) jVarFactory.get();  
		_operationName			= (jVar) jVarFactory.get();  
		_MY_DATA			 	= (jVar) jVarFactory.get();  
		_MY_OPERANDS			= (jVar) jVarFactory.get();  
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		_ADD_TO_CACHE			= (jVar) jVarFactory.get();  
		_MY_FIELDS			= (jVar) jVarFactory.get();  
		_ERROR_MSG			= (jVar) jVarFactory.get();  
		_MY_CLOSE			= (jVar) jVarFactory.get();  
		_CACHE_POINTER			 	= (jVar) jVarFactory.get();  
		_MY_CMD			 	= (jVar) jVarFactory.get();  
		_fileName			 	= (jVar) jVarFactory.get();  
		_FOUND_IN_CACHE			= (jVar) jVarFactory.get();  
	}
	/**
	 * Resets only the locals; parameters and commons keep their bindings.
	 */
	public void reset() {
		_MY_OPTIONAL_FIELDS.reset();  
		_MY_TABLE.reset();  
		_LEN_PNAME.reset();  
		_MY_OPEN.reset();  
		_PROG_NAME.reset();  
		_MY_SIZE.reset();  
		_MY_JOINS.reset();  
		_queryDetails.reset();  
		_MY_PRELIST.reset();  
		_MY_SORT.reset();  
		_serviceName.reset();  
		_DESCRIPTION.reset();  
		_operationName.reset();  
		_MY_DATA.reset();  
		_MY_OPERANDS.reset();  
		_ADD_TO_CACHE.reset();  
		_MY_FIELDS.reset();  
		_ERROR_MSG.reset();  
		_MY_CLOSE.reset();  
		_CACHE_POINTER.reset();  
		_MY_CMD.reset();  
		_fileName.reset();  
		_FOUND_IN_CACHE.reset();  
	}

	/**
	 * Unlike reset and release, also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();  
		_MY_OPTIONAL_FIELDS.CLEAR();  
		_MY_TABLE.CLEAR();  
		_LEN_PNAME.CLEAR();  
		_MY_OPEN.CLEAR();  
		_PROG_NAME.CLEAR();  
		_TABLE_SUFFIX.CLEAR();  
		_MY_SIZE.CLEAR();  
		_MY_JOINS.CLEAR();  
		_queryDetails.CLEAR();  
		_MY_PRELIST.CLEAR();  
		_MY_SORT.CLEAR();  
		_serviceName.CLEAR();  
		_DESCRIPTION.CLEAR();  
		_operationName.CLEAR();  
		_MY_DATA.CLEAR();  
		_MY_OPERANDS.CLEAR();  
		_ADD_TO_CACHE.CLEAR();  
		_MY_FIELDS.CLEAR();  
		_THE_LIST.CLEAR();  
		_ERROR_MSG.CLEAR();  
		_MY_CLOSE.CLEAR();  
		_CACHE_POINTER.CLEAR();  
		_MY_CMD.CLEAR();  
		_THE_ARGS.CLEAR();  
		_fileName.CLEAR();  
		_FOUND_IN_CACHE.CLEAR();  
	}



	public void release() {
		_MY_OPTIONAL_FIELDS.release();  
		_MY_TABLE.release();  
		_LEN_PNAME.release();  
		_MY_OPEN.release();  
		_PROG_NAME.release();  
		_MY_SIZE.release();  
		_MY_JOINS.release();  
		_queryDetails.release();  
		_MY_PRELIST.release();  
		_MY_SORT.release();  
		_serviceName.release();  
		_DESCRIPTION.release();  
		_operationName.release();  
		_MY_DATA.release();  
		_MY_OPERANDS.release();  
		_ADD_TO_CACHE.release();  
		_MY_FIELDS.release();  
		_ERROR_MSG.release();  
		_MY_CLOSE.release();  
		_CACHE_POINTER.release();  
		_MY_CMD.release();  
		_fileName.release();  
		_FOUND_IN_CACHE.release();  
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Unless disabled, checks the call stack first; a failure there sets the session state to exit
	 * and turns the call into an exit. Only the main label is dispatched here.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int res = LABEL_NULL;
		if (checkCallStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				getSession().setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			res = main();
			break;
		}
		check(res);
	}

	/**
	 * Same as GOSUB but without the call-stack check, used by invoke for a label returned from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns the label's name without its prefix, or an empty string for main and unknown
	 * numbers.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_CHECK_CACHE)
			return "CHECK_CACHE";
		if (label == lbl_RUN_QUERY)
			return "RUN_QUERY";
		if (label == lbl_ADD_TO_CACHE)
			return "ADD_TO_CACHE";
		if (label == lbl_BUILD_DATA)
			return "BUILD_DATA";
		return "";
	}

		public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
			
		}
		return _paramList_;	
		}


		public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
		}
		public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
			
		}
		return _paramList_;	
	}

	/**
	 * Collects the public fields whose names carry the hidden prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		final String PREFIXFIELDNAME = "_h__i__d__d__e__n__fields_";
		StringBuilder hl = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(PREFIXFIELDNAME)) {
				if (isFirst == false) {
					hl.append(sFM);
				} else {
					isFirst = false;
				}
				hl.append(f.getName().substring(PREFIXFIELDNAME.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(hl.toString());
	}

	/**
	 * Looks up the prefixed static field named after the structure (dots turned into underscores)
	 * and joins its column names with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object nameObj) {
		final String PREFIXFIELDNAME = "_h__i__d__d__e__n__fields_";
		String name = nameObj.toString();
		StringBuilder hl = new StringBuilder();
		Field field;
		String[] columnList;
		try {
			field = (Field) this.getClass().getField(PREFIXFIELDNAME+name.replace('.', '_'));
			if (field != null) {
				columnList = (String[])field.get(null);
				boolean isFirst = true;
				for (String columnName : columnList) {
					if (isFirst == false) {
						hl.append(sFM);
					} else {
						isFirst = false;
					}						
					hl.append(columnName);			
				}
			}
		} catch (Exception e) {
		}
			
		return jVarFactory.get(hl.toString());
	}

	/**
	 * Names the two routines this one calls: EB.QUERY.BUILDER and CheckServiceExists.
	 */
	public static String[] getDependenciesStatic() {
		String[]    comps = new String[2];
		comps[0] = "EB.QUERY.BUILDER";
		comps[1] = "CheckServiceExists";


		return comps;

	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/DAS.PZ.OPEN.BANKING.DIR.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/DAS.PZ.OPEN.BANKING.DIR.b";
	}
	public String getCompileInfo() {
		return "1588022580573\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022580573\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "ST.OpenBanking";
	}
	public static String getPackageBasicStatic() {
		return "ST.OpenBanking";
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
