/*
 * Runs one canned selection over the DE.ADDRESS table, picked by a command number or "ALL.IDS",
 * and returns the matching ids in the list passed by the caller. invoke binds the three parameters
 * and calls main, which binds the shared common blocks and then runs INITIALISE, BUILD_DATA, an
 * optional cache lookup and RUN_QUERY in that order. BUILD_DATA turns the command into parallel
 * field, operand and data lists. RUN_QUERY sends those lists either to a named query service or to
 * EB.QUERY.BUILDER, then may store the result in the session-wide DAS$CACHE array. The session
 * keeps one reusable instance, handed out by INSTANCE and returned by stack after each call.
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
 * Every label method returns LABEL_NULL when it finishes normally, and its caller returns early on
 * any other code. The jVar fields are per-instance state that main and the label methods share
 * within one call.
 */
public class DAS_DE_ADDRESS_cl extends jRunTime {

	public DAS_DE_ADDRESS_cl() {
	}

	/* COMPONENT VARIABLE DECLARATION */
	public component_PY_Config_14_cl PY_Config = null;

	/* PACK SUPPORT */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/* CONTEXT */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	
	/* LISTS */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	

	/* COMMON VAR */

	public jVar _DAS_d_CACHE;
	/**
	 * These commons are bound lazily by the INSERT__ methods and live in the session, not the
	 * instance. DAS$CACHE holds one result list per cache slot and DAS$NOTES holds one description
	 * per command number.
	 */
	public jVar _DAS_d_NOTES;
	/**
	 * dasMode is read as 0 (the normal mode, where caching is allowed) or 2 (a description is
	 * appended to the result), and main sets it back to 0 before returning.
	 */
	public jVar _dasMode;
	public jVar _dasNotes;
	public jVar _E;
	public jVar _RUNNING_IN_JBASE;

	/* LOCAL VAR DECLARATION */
	public jVar _PASSED_CHAR;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _MY_CMD;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	/* LABELS */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids that GOSUB and getLabelName switch on; the lbl_ methods with the matching names
	 * implement these labels.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/* KEEP MOVING SUPPORT */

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

	/**
	 * Order matters here: the common blocks must be bound before INITIALISE reads _dasMode and
	 * before BUILD_DATA or CHECK_CACHE touch the cache arrays.
	 */
	protected int main() {
		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__DAS_DE_ADDRESS();
		_l(46, true);
		INSERT__I__DAS_DE_ADDRESS_NOTES();
		_l(47, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(75, "I_DAS", false);
		// The table suffix and the criteria lists are joined into one string. If that string is
		// non-empty, ADD_TO_CACHE is cleared so the cache is skipped. For example, with suffix "",
		// fields "@ID", operand "LIKE" and data "x", the joined value "@IDLIKEx" is true.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 and only while ADD_TO_CACHE is still true.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// A cache hit has already filled _THE_LIST, so the query is skipped. An error from
		// BUILD_DATA is copied to the shared E variable instead of running the query.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
			;
		}
		_l(92, "I_DAS", false);
		;
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Splits the incoming list into command and table, then blanks every criteria variable so
	 * nothing left over from an earlier call reaches the query.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// The dasMode common may never have been set in this session, so it is defaulted to 0
		// before the later comparisons read it.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// With no table given, the name is cut from the running program name by dropping its first
		// four and last four characters. For example, "XXXXNAMEYYYY" has length 12, so the
		// substring starts at position 5 and is 8 long, giving "NAME".
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// Command note text is looked up only for numbered commands, because "ALL.IDS" is not an
		// index into DAS$NOTES.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
		_l(122, "I_DAS", false);
		;
		// _THE_LIST is cleared here because it is also the output: the cache or the query refills
		// it.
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
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Slot 1 is reserved for ALL.IDS, and command n uses slot n+1, so command 3 reads slot 4. A
	 * slot counts as a hit only when its value is true, so empty results are stored as a
	 * placeholder text (see ADD_TO_CACHE) and turned back into an empty list here.
	 */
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
		;
		_l(149, "I_DAS", false);
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
			;
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * An empty list is stored as "No Records selected" so the slot tests true on the next lookup.
	 * CHECK_CACHE maps that text back to "". _CACHE_POINTER must already have been set by
	 * CHECK_CACHE in this call.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		;
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * _MY_TABLE is split at "$". Part 1 is the file name given to the service lookup, and part 2
	 * goes into the query details. For example, "DE.ADDRESS$X" gives the file "DE.ADDRESS" and
	 * part 2 "X".
	 */
	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// In unit tests the named stub replaces the real routine. Both paths receive _serviceName,
		// which the next test reads after the call.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] {_fileName, _operationName, _serviceName });
		}
		else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName });
		}
		// This check follows every subroutine call so that an exit requested inside the callee
		// ends this routine too.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return( LABEL_EXIT);
		_l(177, "I_DAS", false);
		// A non-empty service name selects the service path. The criteria are packed into one
		// dynamic array, one attribute per item: 1 file, 2 fields, 3 operands, 4 data, 5 open, 6
		// close, 7 joins, 8 sort, 9 optional fields, 10 size, 11 prelist, 12 table part after "$",
		// 13 mode.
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
			
			
			// The service routine is called by name at run time and fills _THE_LIST in place.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return( LABEL_EXIT);
            
			
			
		} else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			// Without a service, EB.QUERY.BUILDER receives the raw criteria as twelve separate
			// arguments, with the same list as the output in last place.
			if (session.isUnitTest()) {
			    session.findStub(new String[] { "EB.QUERY.BUILDER" })
	            .invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
            }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return( LABEL_EXIT);
		}
		_l(196, "I_DAS", false);
		;
		_l(199, "I_DAS", false);
		// This uses the same guard as the cache lookup in main, so a result is stored only in mode
		// 0 with caching allowed. Slot choice reuses _CACHE_POINTER from CHECK_CACHE.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(201, "I_DAS", false);
		;
		_l(204, "I_DAS", false);
		// In mode 2 the result list gets one extra field holding the query description. _THE_ARGS
		// is overwritten with the field list.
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
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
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
		;
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Maps the command to query criteria. Multi-condition queries use parallel FM-separated lists,
	 * where position i of fields, operands and data forms one condition, joined by the AND in
	 * _MY_JOINS. Any command not handled below sets UNKNOWN.QUERY, which main reports through E.
	 */
	protected int lbl_BUILD_DATA() {
		_l(50);
		set(_MY_TABLE, op_cat("DE.ADDRESS", _TABLE_SUFFIX));
		_l(52);
		// ALL.IDS leaves every criteria list empty, so the query has no conditions.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(53);
		} else {
			if (boolVal(op_equal(_MY_CMD, 1L))) {
				_l(56);
				_l(57);
				set(_MY_FIELDS, "@ID");
				_l(58);
				set(_MY_OPERANDS, "LIKE");
				_l(59);
				set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
				// Command 1 sets the cache flag to 0, which turns off caching for this command.
				_l(60);
				set(_ADD_TO_CACHE, 0L);
			} else {
				if (boolVal(op_equal(_MY_CMD, 2L))) {
					_l(62);
					_l(63);
					set(_MY_FIELDS, "DELIVERY.ADDRESS");
					_l(64);
					set(_MY_OPERANDS, "EQ");
					_l(65);
					set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
				} else {
					if (boolVal(op_equal(_MY_CMD, 3L))) {
						_l(67);
						_l(68);
						set(_MY_FIELDS, op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("ADDR.LOCATION"));
						_l(69);
						set(_MY_OPERANDS, op_cat("LIKE", Character.valueOf(jAtVariable.FM)).concat("EQ"));
						_l(70);
						set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
						_l(71);
						set(_MY_JOINS, "AND");
					} else {
						if (boolVal(op_equal(_MY_CMD, 4L))) {
							_l(73);
							_l(74);
							set(_MY_FIELDS, op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("HOLD.OUTPUT"));
							_l(75);
							set(_MY_OPERANDS, op_cat("LIKE", Character.valueOf(jAtVariable.FM)).concat("LIKE"));
							_l(76);
							set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
							_l(77);
							set(_MY_JOINS, "AND");
						} else {
							if (boolVal(op_equal(_MY_CMD, 5L))) {
								_l(79);
								_l(80);
								set(_MY_FIELDS, "HOLD.OUTPUT");
								_l(81);
								set(_MY_OPERANDS, "EQ");
								_l(82);
								set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
							} else {
								_l(84);
								_l(85);
								set(_ERROR_MSG, "UNKNOWN.QUERY");
							}
						}
					}
				}
			}
		}
		_l(87);
		;
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Takes exactly three arguments: the list (command and table, also the output), the arguments,
	 * and the table suffix.
	 */
	@Override
	public jVar invoke(Object... pArray) {

		if (pArray.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.DE.ADDRESS has 3 arguments ");

		// Retry the call each time the runtime asks for a restart
		while (true) {
			try {
				return (invoke(pArray[0], pArray[1], pArray[2]));
			} catch (NeedRestartException e) {
		        // On a restart request the runtime is told, the flag is cleared and fresh local
		        // variables are created before the call is retried.
		        invokeRestart("DAS_DE_ADDRESS_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		        super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists. Otherwise it creates a new instance and
	 * initialises it, which allocates its local variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime pRut = null;
		pRut = session.getRuntimeCache("DAS_DE_ADDRESS_cl");
		if (pRut == null) {
			pRut = new DAS_DE_ADDRESS_cl();
			pRut.init(session);
		}
		return (pRut);
	}

	/**
	 * Once the instance is stored in the session cache, later init calls reset its variables
	 * instead of allocating new ones.
	 */
	public void stack(DAS_DE_ADDRESS_cl pRut) {
		if (session.setRuntimeCache("DAS_DE_ADDRESS_cl", pRut))
			_NeedInitialise_ = false;

	}

	/**
	 * The parameters are wrapped with toVarNoCache so that writes to _THE_LIST can reach the
	 * caller. The session precision is saved because I_COMMON changes it.
	 */
	public jVar invoke(Object pThe_list, Object pThe_args, Object pTable_suffix) {
		boolean pReboot = false;
		_THE_LIST = toVarNoCache(pThe_list);
		_THE_ARGS = toVarNoCache(pThe_args);
		_TABLE_SUFFIX = toVarNoCache(pTable_suffix);

		int previous = session.getPrecision();
		invokeStart("DAS_DE_ADDRESS_cl", pReboot, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });

		JBCCatchableException pErrorSave = null;
		int _rc = 0;

		try {
			_rc = main();
		} catch (JBCCatchableException error) {
			try {
				int _rc2 = lbl_CATCH__ERROR();
				if (_rc2 == Integer.MIN_VALUE) // not handled: rethrow after cleanup
					pErrorSave = error;
			} catch (JBCCatchableException error2) {
				pErrorSave = error2;

			}
		}

		// A positive return code names a label to run through CB. Codes of zero or below go to
		// check.
		if (_rc > 0)
			CB(_rc);
		else
			check(_rc);

		// Cleanup runs in this order on every path: release the locals, signal invocation stop,
		// restore the precision, then hand the instance back to the session cache.
		release();
		invokeStop("DAS_DE_ADDRESS_cl", pReboot, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		
		session.setPrecision(previous);
		stack(this);
		
		if (pErrorSave != null)
			throw pErrorSave;

		// The result is also delivered through the _THE_LIST argument, which main fills.
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "DAS.DE.ADDRESS";
	}

	public static String getBASICNameStatic() {
		return "DAS.DE.ADDRESS";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	/**
	 * Built once. Each entry is a BASIC name followed by its kind in parentheses: jVar for a
	 * local, or Common:block:index for a common slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];

			// Put variables in alphabetical order

			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.DE.ADDRESS:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.DE.ADDRESS:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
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
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PROG.NAME(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "TABLE.SUFFIX(jVar)";
			_varList_[26] = "THE.ARGS(jVar)";
			_varList_[27] = "THE.LIST(jVar)";
			_varList_[28] = "dasMode(Common:DAS:0)";
			_varList_[29] = "dasNotes(Common:DAS:1)";
			_varList_[30] = "fileName(jVar)";
			_varList_[31] = "operationName(jVar)";
			_varList_[32] = "queryDetails(jVar)";
			_varList_[33] = "serviceName(jVar)";

		}

		return _varList_;
	}

	// *********************************

	public String getVarValue(String pVarName) {
		int pos = pVarName.lastIndexOf("(");
		String pCle = "jVar";

		if (pos > 0) {
			pCle = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}

		String vName = jSystem.convertNameVar(pVarName);
		Field myField;
		String vType;

		try {
			Class cls = this.getClass();

			try {
				myField = cls.getDeclaredField(vName);
			} catch (NoSuchFieldException ex) {
				myField = this.getClass().getSuperclass().getDeclaredField(vName);
			}

			vType = myField.getType().getName();

			if (vType.equals("long"))
				return String.valueOf(myField.getLong(this));
			else if (vType.equals("String"))
				return (String) myField.get(this);
			else if (!vType.equals("unknow")) {
				return ((jVar) myField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) myField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) myField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(myField.getLong(this));
						} catch (Exception e3) {
						}

					}

				}
			}
			return "N/A";

		} catch (Exception e) {
		}

		return "N/A";

	}

	// *******************

	public String setVarValue(String pVarName, String pValue) {
		int pos = pVarName.lastIndexOf("(");
		String pCle = "jVar";

		if (pos > 0) {
			pCle = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}

		String vName = jSystem.convertNameVar(pVarName);
		Field myField;

		try {
			Class cls = this.getClass();

			try {
				myField = cls.getDeclaredField(vName);
			} catch (NoSuchFieldException ex) {
				myField = this.getClass().getSuperclass().getDeclaredField(vName);
			}

			if (pCle.equals("long"))
				myField.setLong(this, Long.parseLong(pValue));
			else if (pCle.equals("String"))
				myField.set(this, pValue);
			else
				((jVar) myField.get(this)).set(pValue);

			return pValue;

		} catch (Exception e) {
		}

		return "! Failure !";
	}

	// ***************************************************************************

	public int INSERT__I__COMMON() {

		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);
		;

		_l(252, "I_COMMON", false);
		;

		_l(253, "I_COMMON", false);
		;

		_l(254, "I_COMMON", false);
		;

		_l(256, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;

	}

	// *********************************************************************

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;

	}

	// *********************************************************************

	public int INSERT__I__DAS_COMMON() {

		if (_dasMode == null)
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");

		if (_dasNotes == null)
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");

		return 0;

	}

	// *********************************************************************

	public int INSERT__I__DAS_DE_ADDRESS() {
		return 0;

	}

	// *********************************************************************

	public int INSERT__I__EQUATE() {
		return 0;

	}

	// *********************************************************************

	public int INSERT__I__DAS_DE_ADDRESS_NOTES() {

		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.DE.ADDRESS", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[] { 100 });
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}

		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.DE.ADDRESS", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(18, "I_DAS.DE.ADDRESS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }), "Selects records with id like ...swift...");
		_l(19, "I_DAS.DE.ADDRESS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }), "Selects records with delivery address specified");
		_l(20, "I_DAS.DE.ADDRESS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(4) }), "Selects records with id like ...print... and hold output eq yes");
		_l(21, "I_DAS.DE.ADDRESS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(5) }), "Selects records with hold output eq yes");
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolved lazily: the field first, then the session component cache, and only otherwise a new
	 * component that is placed in that cache.
	 */
	private component_PY_Config_14_cl getPY_Config() {

		if (PY_Config != null)
			return PY_Config;

		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");

		if (PY_Config == null) {
			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));
		}

		return PY_Config;
	}

	/**
	 * Built once on first use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			// Always keep the list in alphabetical order

			_componentList_[0] = "PY.Config";

		}

		return _componentList_;
	}

	/**
	 * Allocates only the local variables. Parameters are assigned by invoke, and commons are bound
	 * by the INSERT__ methods.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_operationName = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();

	}

	/**
	 * Clears the same locals that create allocates, reusing the objects when the instance is taken
	 * from the session cache.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_ADD_TO_CACHE.reset();
		_ERROR_MSG.reset();
		_operationName.reset();
		_LEN_PNAME.reset();
		_PASSED_NO.reset();
		_MY_CLOSE.reset();
		_MY_TABLE.reset();
		_MY_SIZE.reset();
		_serviceName.reset();
		_MY_JOINS.reset();
		_PROG_NAME.reset();
		_MY_PRELIST.reset();
		_queryDetails.reset();
		_MY_OPEN.reset();
		_MY_FIELDS.reset();
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_MY_DATA.reset();

	}

	/**
	 * Unlike reset, this also clears the parameters, the suffix and the _file0001 handle.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ERROR_MSG.CLEAR();
		_operationName.CLEAR();
		_LEN_PNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_MY_CLOSE.CLEAR();
		_MY_TABLE.CLEAR();
		_MY_SIZE.CLEAR();
		_serviceName.CLEAR();
		_MY_JOINS.CLEAR();
		_PROG_NAME.CLEAR();
		_MY_PRELIST.CLEAR();
		_queryDetails.CLEAR();
		_MY_OPEN.CLEAR();
		_MY_FIELDS.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();

	}

	/**
	 * Called by invoke after every run to release the locals.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
		_ERROR_MSG.release();
		_operationName.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_MY_TABLE.release();
		_MY_SIZE.release();
		_serviceName.release();
		_MY_JOINS.release();
		_PROG_NAME.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_MY_OPEN.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();

	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * The call stack is checked under a "-gs:" tag. If the check fails, the session state is set
	 * to exit and the exit code is passed to check. Only main is dispatched here, so any other
	 * label leaves _rc at LABEL_NULL.
	 */
	protected void GOSUB(int pLabel, boolean checkStack) {
		int _rc = LABEL_NULL;
		if(checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(pLabel));
            }
            catch(Exception eep) {
                session.setStateSubroutine( LABEL_EXIT );
				pLabel=LABEL_EXIT;
				_rc = LABEL_EXIT;
			}
		}
		switch (pLabel) {
		case main:
			_rc = main();
			break;
		}
		check(_rc);
	}

	/**
	 * CB is the label dispatch used by invoke for positive return codes, and it skips the
	 * call-stack check.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}

	/**
	 * Gives the names used in the GOSUB stack tag. main and unknown ids give "".
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_INITIALISE)
			return ("INITIALISE");
		if (pLabel == lbl_CHECK_CACHE)
			return ("CHECK_CACHE");
		if (pLabel == lbl_RUN_QUERY)
			return ("RUN_QUERY");
		if (pLabel == lbl_ADD_TO_CACHE)
			return ("ADD_TO_CACHE");
		if (pLabel == lbl_BUILD_DATA)
			return ("BUILD_DATA");

		return ("");
	}

	/**
	 * _paramList_ is static, so the instance and static getters fill and share one array;
	 * whichever is called first builds it.
	 */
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
	 * Lists public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field child : this.getClass().getFields()) {
			if (child.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(child.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This is the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks. An unknown name gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String strName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String child : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(child);
				}
			}
		} catch (Exception e) {
			// not found
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new array is built on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		// Modules this routine depends on

		String[] _dependencies = new String[6];
		_dependencies[0] = "EB.QUERY.BUILDER";
		_dependencies[1] = "CheckServiceExists";
		_dependencies[2] = "SEQSX";
		_dependencies[3] = "CHARX";
		_dependencies[4] = "CHARSX";
		_dependencies[5] = "SEQX";
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DAS.DE.ADDRESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DAS.DE.ADDRESS.b";
	}

	/**
	 * Tab-separated fields.
	 */
	public String getCompileInfo() {
		return "1588021821350\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021821350\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PY.Config";
	}

	public static String getPackageBasicStatic() {
		return "PY.Config";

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
	 * Returned as text rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
