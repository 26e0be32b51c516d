/*
 * Answers a selection request for capture records. It reads a command and an optional table from
 * the first two fields of the incoming list, turns the command into field, operand and value
 * criteria, and writes the selected ids back into that same list. main runs INITIALISE, then
 * BUILD_DATA, then an optional cache lookup, then RUN_QUERY. RUN_QUERY calls a service found by
 * CheckServiceExists, or falls back to EB.QUERY.BUILDER when there is none. Session commons hold
 * the result cache, the per-command note texts and a mode flag, while the local jVars persist per
 * instance and are reset between calls through the runtime cache. Reflection helpers expose
 * variables, parameters and data structures by their BASIC names.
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
 * Each instance keeps its working jVars between calls. INSTANCE and stack reuse one instance per
 * session, so every label method must treat these fields as leftovers until lbl_INITIALISE has
 * cleared them.
 */
public class  DAS_ACH_CAPTURE_cl extends jRunTime
{
	//Variables virtuelles
	/*ComponentDeclaration=*component_ACHFRM_Foundation_18_cl,componentAlias=ACHFRM.Foundation*/
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Written by keepMoving and stopMoving; keepMoving spins while it stays true, so stopMoving
	 * has to be called from another thread to end the wait.
	 */
	private boolean inMove = false;
	
	private boolean commonWasNull = false;
	
	//Variables commons
	public jVar _E = null;//COMMON/THE.GLOBUS.COMMON/E
	/**
	 * A true value selects 13-digit precision in INSERT__I__COMMON; otherwise 6 is used.
	 */
	public jVar _RUNNING_IN_JBASE = null;//COMMON/GLOBUS1/RUNNING.IN.JBASE
	public jVar _PASSED_NO;
	public jVar _PASSED_CHAR;
	/**
	 * Session common with 100 slots. Slot 1 holds the ALL.IDS result and slot n+1 the result of
	 * command n, with the text No Records selected standing for a cached empty result.
	 */
	public jVar _DAS_d_CACHE = null;//COMMON/DAS.ACH.CAPTURE/DAS$CACHE
	/**
	 * Session common of description texts indexed by command number, filled by
	 * INSERT__I__DAS_ACH_CAPTURE_NOTES and read into dasNotes and into the mode-2 description.
	 */
	public jVar _DAS_d_NOTES = null;//COMMON/DAS.ACH.CAPTURE/DAS$NOTES
	/**
	 * Shared mode flag. The cache is consulted only when it is 0, mode 2 appends a description to
	 * the result, and main sets it back to 0 before returning, so a mode lasts for one call.
	 */
	public jVar _dasMode = null;//COMMON/DAS/dasMode
	public jVar _dasNotes = null;//COMMON/DAS/dasNotes
	/**
	 * Thirteen-attribute request record handed to a service found by CheckServiceExists;
	 * lbl_RUN_QUERY fills it attribute by attribute.
	 */
	public jVar _queryDetails;
	public jVar _serviceName;
	public jVar _operationName;
	public jVar _fileName;
	public jVar _MY_TABLE;
	/**
	 * These lists run in parallel: entry n of MY_FIELDS, MY_OPERANDS, MY_DATA, MY_OPEN, MY_CLOSE
	 * and MY_JOINS together form one condition, as lbl_BUILD_DATA fills them.
	 */
	public jVar _MY_FIELDS;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_JOINS;
	public jVar _MY_SORT;
	public jVar _MY_OPEN;
	public jVar _MY_CLOSE;
	public jVar _MY_SIZE;
	public jVar _MY_PRELIST;
	/**
	 * Command taken from the first field of THE_LIST: either ALL.IDS or a number that chooses a
	 * query in lbl_BUILD_DATA.
	 */
	public jVar _MY_CMD;
	public jVar _LEN_PNAME;
	public jVar _PROG_NAME;
	public jVar _DESCRIPTION;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	/**
	 * Both input and output. On entry field 1 carries the command and field 2 an optional table;
	 * the list is then cleared and refilled with the selected ids.
	 */
	public jVar _THE_LIST;
	public jVar _ERROR_MSG;
	/**
	 * Empty means no caching. It is cleared in lbl_INITIALISE and cleared again in main whenever a
	 * suffix or any criteria are present.
	 */
	public jVar _ADD_TO_CACHE;
	/**
	 * Slot number worked out in lbl_CHECK_CACHE and reused by lbl_ADD_TO_CACHE, so CHECK_CACHE
	 * must run first for a store to land in the slot that was looked up.
	 */
	public jVar _CACHE_POINTER;
	public jVar _FOUND_IN_CACHE;
	
	private boolean isBreak = false;//Variable for control the JBC Break
	private boolean isContinue = false;//Variable for control the JBC Continue
	
	private boolean loop = true;//Variable for control the loop
	private boolean needInitialise = true;
	
	// Variable for getVarList()
	private String[] varList = null;
	private String[] componentList = null;
	
	/**
	 * Negative values are control signals returned from the label methods. LABEL_NULL means carry
	 * on with the next statement; the others end the routine. Positive values number the labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;
	
	// Blocks, polling every 200 ms, until stopMoving() is called
	public void keepMoving() {
		
		this.inMove = true;
		while (this.inMove) {
			
			this.move();
		}
	}
	
	
	/**
	 * Sleeps 200 ms. An interrupt only cuts that sleep short and is not passed on, so keepMoving
	 * keeps looping while inMove holds.
	 */
	public void move() {
		
		try {
			
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	
	public void stopMoving() {
		
		this.inMove = false;
	}
	
	
	/**
	 * <p>
	 * Main
	 * </p>
	 * 
	 */
	protected int main() {
		
		// The include sections run first so that commons are attached and session precision is set
		// before any label runs.
		_l(39, true);
		INSERT__I__COMMON();
		
		_l(40, true);
		INSERT__I__EQUATE();
		
		_l(41, true);
		INSERT__I__DAS_ACH_CAPTURE();
		
		_l(42, true);
		INSERT__I__DAS_ACH_CAPTURE_NOTES();
		
		
	
	_l(43, true);
		
		
	 
		_l(68,"I_DAS", true);
		INSERT__I__DAS_COMMON();
		
		_l(69,"I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		// lbl_INITIALISE must precede lbl_BUILD_DATA: it reads MY_CMD from THE_LIST and empties
		// the criteria lists that BUILD_DATA then appends to.
		_l(71,"I_DAS", false, 180);
		//LABEL LBL_INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any value other than LABEL_NULL, such as LABEL_EXIT, is handed straight back so the
		// caller's check can stop the run.
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		
		_l(72,"I_DAS", false, 180);
		//LABEL LBL_BUILD_DATA
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		
		_l(75,"I_DAS", false);
		// Joining the suffix with all the criteria gives a non-empty, true value whenever the
		// request is filtered or aimed at a suffixed table, and such requests skip the cache. Only
		// an unsuffixed ALL.IDS request leaves every part empty.
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76,"I_DAS", false);
			set(_ADD_TO_CACHE,"");/* Don't use cache */
		}
		_l(77,"I_DAS", false);
		
		_l(81,"I_DAS", false);
		// The cache is read only in mode 0 with caching still on. Otherwise FOUND.IN.CACHE stays
		// empty from INITIALISE and the query runs.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(82,"I_DAS", false, 180);
			//LABEL LBL_CHECK_CACHE
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		}
		_l(83,"I_DAS", false);
		
		_l(86,"I_DAS", false);
		// On a cache miss, an unknown command set by BUILD_DATA skips the query and is reported
		// through the common error variable E instead, leaving THE_LIST empty.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87,"I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG,""))) {
				_l(88,"I_DAS", false, 180);
				//LABEL LBL_RUN_QUERY
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			} else {
				_l(89,"I_DAS", false);
				_l(90,"I_DAS", false);
				set(_E,_ERROR_MSG);
			}
			_l(91,"I_DAS", false);
		}
		_l(92,"I_DAS", false);
		
		_l(95,"I_DAS", false);
		set(_dasMode,0L);/* Reset */
		_l(97,"I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return -1;
	}
	
	
	/**
	 * <p>
	 * MAIN:INITIALISE
	 * </p>
	 * 
	 */
	protected int lbl_INITIALISE() {
		
		_l(103,"I_DAS", false);
		// An unassigned shared mode is treated as 0, so the comparisons in main and RUN_QUERY
		// always have a value to test.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104,"I_DAS", false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS", false);
		
		_l(109,"I_DAS", false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS", false);
		// With no table in THE_LIST, the name comes from the SYSTEM(40) value minus its first four
		// characters. For example, if that value were DAS.ACH.CAPTURE (15 characters), taking 11
		// characters from position 5 gives ACH.CAPTURE.
		if (boolVal(op_equal(_MY_TABLE,""))) {
			_l(111,"I_DAS", false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS", false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS", false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
		}
		_l(114,"I_DAS", false);
		
		_l(117,"I_DAS", false);
		// lbl_BUILD_DATA later replaces MY_TABLE with the capture table joined to the same suffix,
		// so the name settled here does not reach the query.
		_MY_TABLE.concat(_TABLE_SUFFIX);
		
		_l(119,"I_DAS", false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS", false);
		// Numbered commands take their note text from DAS$NOTES by command number; ALL.IDS has no
		// numbered note.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
			_l(121,"I_DAS", false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[] { _MY_CMD}));
		}
		_l(122,"I_DAS", false);
		
		/* Reset */
		_l(124,"I_DAS", false);
		set(_THE_LIST,"");
		_l(125,"I_DAS", false);
		set(_MY_FIELDS,"");
		_l(126,"I_DAS", false);
		set(_MY_OPERANDS,"");
		_l(127,"I_DAS", false);
		set(_MY_DATA,"");
		_l(128,"I_DAS", false);
		set(_MY_OPTIONAL_FIELDS,"");
		_l(129,"I_DAS", false);
		set(_MY_JOINS,"");
		_l(130,"I_DAS", false);
		set(_MY_SORT,"");
		_l(131,"I_DAS", false);
		set(_MY_OPEN,"");
		_l(132,"I_DAS", false);
		set(_MY_CLOSE,"");
		_l(133,"I_DAS", false);
		set(_MY_SIZE,"");
		_l(134,"I_DAS", false);
		set(_MY_PRELIST,"");
		_l(135,"I_DAS", false);
		set(_ERROR_MSG,"");
		_l(136,"I_DAS", false);
		set(_FOUND_IN_CACHE,"");
		_l(137,"I_DAS", false);
		set(_ADD_TO_CACHE,"");
		_l(139,"I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		
		return -1;
	}
	
	
	/**
	 * <p>
	 * MAIN:CHECK_CACHE
	 * </p>
	 * 
	 */
	protected int lbl_CHECK_CACHE() {
		
		_l(144,"I_DAS", false);
		// For example, ALL.IDS uses slot 1 and command 3 uses slot 4, so a numbered command never
		// shares a slot with ALL.IDS.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(145,"I_DAS", false);
			set(_CACHE_POINTER,1L);/* ALL.IDS */
		} else {
			_l(146,"I_DAS", false);
			_l(147,"I_DAS", false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS", false);
		
		_l(149,"I_DAS", false);
		// Any non-empty slot counts as a hit. The sentinel text marks a cached empty result and is
		// turned back into an empty list.
		if (boolVal(aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER}))) {
			_l(150,"I_DAS", false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS", false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER}));
			_l(152,"I_DAS", false);
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
				_l(153,"I_DAS", false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS", false);
		}
		_l(155,"I_DAS", false);
		
		
		_l(156,"I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return -1;
	}
	
	
	/**
	 * <p>
	 * MAIN:ADD_TO_CACHE
	 * </p>
	 * 
	 */
	protected int lbl_ADD_TO_CACHE() {
		
		_l(159,"I_DAS", false);
		// An empty result is stored as the sentinel because an empty slot would read as a miss in
		// lbl_CHECK_CACHE.
		if (boolVal(op_equal(_THE_LIST,""))) {
			_l(160,"I_DAS", false);
			set(aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER}),"No Records selected");
		} else {
			_l(161,"I_DAS", false);
			_l(162,"I_DAS", false);
			set(aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS", false);
		
		
		_l(164,"I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return -1;
	}
	
	
	/**
	 * <p>
	 * MAIN:RUN_QUERY
	 * </p>
	 * 
	 */
	protected int lbl_RUN_QUERY() {
		
		_l(173,"I_DAS", false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174,"I_DAS", false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS", false);
		set(_serviceName,"");
		_l(176,"I_DAS", false);
		// In unit-test sessions the named stub takes the routine's place with the same arguments.
		// serviceName is left for the callee to fill when a doSelect service exists for the file.
		if (getSession().isUnitTest()) {
			getSession().findStub("CheckServiceExists").invoke(new Object[] { _fileName, _operationName, _serviceName});
		} else {
			CheckServiceExists_15_cl.INSTANCE(getSession()).invoke(new Object[] { _fileName, _operationName, _serviceName});
		}
		// An exit raised inside the called routine is passed up at once, so no later step of this
		// label runs.
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(177,"I_DAS", false);
		// LOWER pushes each multi-valued criteria list down one delimiter level so that a whole
		// list fits in one attribute of queryDetails; MY_SORT and MY_SIZE are stored unchanged.
		if (boolVal(_serviceName)) {
			_l(178,"I_DAS", false);
			set(_queryDetails,"");
			_l(179,"I_DAS", false);
			set(_queryDetails,1,0,0,_fileName);
			_l(180,"I_DAS", false);
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181,"I_DAS", false);
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182,"I_DAS", false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS", false);
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184,"I_DAS", false);
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185,"I_DAS", false);
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186,"I_DAS", false);
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l(187,"I_DAS", false);
			set(_queryDetails,8,0,0,_MY_SORT);
			_l(188,"I_DAS", false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS", false);
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190,"I_DAS", false);
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l(191,"I_DAS", false);
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
			_l(192,"I_DAS", false);
			set(_queryDetails,13,0,0,_dasMode);
			_l(193,"I_DAS", false);
			// The service is known only at run time, so it is called by name, and it writes its
			// result into THE_LIST.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST });
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(194,"I_DAS", false);
			_l(195,"I_DAS", false);
			if (getSession().isUnitTest()) {
				// Without a service, EB.QUERY.BUILDER receives the twelve values by position with
				// THE_LIST last, which it fills with the result.
				getSession().findStub("EB.QUERY.BUILDER").invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(getSession()).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(196,"I_DAS", false);
		
		_l(199,"I_DAS", false);
		// This is the same test main uses before reading the cache, so a result is stored only
		// when the lookup could also have run. CACHE_POINTER still holds the slot chosen by
		// lbl_CHECK_CACHE.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(200,"I_DAS", false, 180);
			//LABEL LBL_ADD_TO_CACHE
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		}
		_l(201,"I_DAS", false);
		
		_l(204,"I_DAS", false);
		// In mode 2 the parameter THE_ARGS is overwritten with the field list. A description,
		// marked when cacheable, is appended to THE_LIST after a field mark.
		if (boolVal(op_equal(_dasMode,2L))) {
			_l(205,"I_DAS", false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS", false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
				_l(207,"I_DAS", false);
				set(_DESCRIPTION,"All ids");
			} else {
				_l(208,"I_DAS", false);
				_l(209,"I_DAS", false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[] { _MY_CMD}));
			}
			_l(210,"I_DAS", false);
			_l(211,"I_DAS", false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212,"I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS", false);
			_l(214,"I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS", false);
		
		
		_l(217,"I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return -1;
	}
	
	
	/**
	 * <p>
	 * MAIN:BUILD_DATA
	 * </p>
	 * 
	 */
	protected int lbl_BUILD_DATA() {
		
		// The capture table is always used here, joined to the caller's suffix, whatever table
		// THE_LIST named.
		_l(47);
		set(_MY_TABLE,op_cat("ACH.CAPTURE",_TABLE_SUFFIX));
		_l(49);
		// ALL.IDS adds no criteria, so every id is selected.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(50);
		} else {
			// Commands 2 and 3 append one condition at position -1, which adds an entry at the end
			// of each list. Because INITIALISE emptied the lists, that entry is number 1.
			if (boolVal(op_equal(_MY_CMD,2L))) {
				_l(52);
				_l(53);
				set(_MY_FIELDS,-1,0,0,"CURR.NO");
				_l(54);
				set(_MY_OPERANDS,-1,0,0,"GT");
				_l(55);
				set(_MY_DATA,-1,0,0,"1");
			} else {
				if (boolVal(op_equal(_MY_CMD,3L))) {
					_l(57);
					_l(58);
					set(_MY_FIELDS,-1,0,0,"STATUS");
					_l(59);
					set(_MY_OPERANDS,-1,0,0,"EQ");
					_l(60);
					set(_MY_DATA,-1,0,0,"VOIDED");
				} else {
					// Command 4 fills three numbered conditions. Entry 1 opens a parenthesis and
					// entry 2 closes it, with join AND on entry 1 and OR on entry 2. The result is
					// (STATUS EQ COMPLETE AND MATURITY.DATE LT THE_ARGS) OR STATUS EQ VOIDED.
					if (boolVal(op_equal(_MY_CMD,4L))) {
						_l(62);
						_l(63);
						set(_MY_OPEN,1,0,0,"(");
						_l(64);
						set(_MY_FIELDS,1,0,0,"STATUS");
						_l(65);
						set(_MY_OPERANDS,1,0,0,"EQ");
						_l(66);
						set(_MY_DATA,1,0,0,"COMPLETE");
						_l(67);
						set(_MY_JOINS,1,0,0,"AND");
						_l(68);
						set(_MY_CLOSE,1,0,0,"");
						_l(70);
						set(_MY_OPEN,2,0,0,"");
						_l(71);
						set(_MY_FIELDS,2,0,0,"MATURITY.DATE");
						_l(72);
						set(_MY_OPERANDS,2,0,0,"LT");
						_l(73);
						set(_MY_DATA,2,0,0,_THE_ARGS);
						_l(74);
						set(_MY_JOINS,2,0,0,"OR");
						_l(75);
						set(_MY_CLOSE,2,0,0,")");
						_l(77);
						set(_MY_OPEN,3,0,0,"");
						_l(78);
						set(_MY_FIELDS,3,0,0,"STATUS");
						_l(79);
						set(_MY_OPERANDS,3,0,0,"EQ");
						_l(80);
						set(_MY_DATA,3,0,0,"VOIDED");
						_l(81);
						set(_MY_JOINS,3,0,0,"");
						_l(82);
						set(_MY_CLOSE,3,0,0,"");
					} else {
						// Command 5 joins three conditions with AND and no grouping: status not
						// VOIDED, status not COMPLETE, and EFFECTIVE.DATE on or after THE_ARGS.
						if (boolVal(op_equal(_MY_CMD,5L))) {
							_l(85);
							_l(86);
							set(_MY_FIELDS,1,0,0,"STATUS");
							_l(87);
							set(_MY_OPERANDS,1,0,0,"NE");
							_l(88);
							set(_MY_DATA,1,0,0,"VOIDED");
							_l(89);
							set(_MY_JOINS,1,0,0,"AND");
							_l(91);
							set(_MY_FIELDS,2,0,0,"STATUS");
							_l(92);
							set(_MY_OPERANDS,2,0,0,"NE");
							_l(93);
							set(_MY_DATA,2,0,0,"COMPLETE");
							_l(94);
							set(_MY_JOINS,2,0,0,"AND");
							_l(96);
							set(_MY_FIELDS,3,0,0,"EFFECTIVE.DATE");
							_l(97);
							set(_MY_OPERANDS,3,0,0,"GE");
							_l(98);
							set(_MY_DATA,3,0,0,_THE_ARGS);
							_l(99);
							set(_MY_JOINS,3,0,0,"");
						} else {
							// Any other command, including 1 or an empty one, sets UNKNOWN.QUERY,
							// which main passes to E instead of running a query.
							_l(101);
							_l(102);
							set(_ERROR_MSG,"UNKNOWN.QUERY");
						}
					}
				}
			}
		}
		_l(103);
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return -1;
	}
	
	
		/**
		 * <p>
		 * Base method <br>
		 * Invoke this code, restarting it while a restart is requested
		 * 
		 * @param value
		 *            the three parameters
		 * @return jVar
		 */
		@Override
		public jVar invoke(final Object... value) {
			
			// The varargs entry point needs exactly three values, in the order THE.LIST, THE.ARGS,
			// TABLE.SUFFIX.
			if (value.length != 3) {
				throw new RuntimeException("Wrong number of arguments : DAS.ACH.CAPTURE has 3 arguments ");
			}
			// A NeedRestartException restarts the whole call. Fresh local jVars are created and
			// the same three values are passed again, repeating until a run ends without that
			// exception.
			while (true) {
				
				try {
					return invoke(value[0], value[1]	,value[2]);
				} catch (final NeedRestartException nr) {
					
					this.invokeRestart("DAS_ACH_CAPTURE_cl", false	, _THE_LIST	, _THE_ARGS	, _TABLE_SUFFIX	);
					super.setNeedRestart(false);
					create();
				}
			}
			
		}
		
		
		/**
		 * Returns the session's cached runtime when one has been stacked, else a new instance
		 * whose locals init creates. A new instance joins the cache only when stack runs at the
		 * end of invoke.
		 */
		public static jRunTime INSTANCE(jSession pSession) {
			jRunTime jr = null;
			jr = pSession.getRuntimeCache("DAS_ACH_CAPTURE_cl");
			if (jr == null) {
				jr = new DAS_ACH_CAPTURE_cl();
				jr.init(pSession);
			}
			return jr;
		}
		/**
		 * Once the session accepts the instance, needInitialise turns false, so a later init
		 * resets the existing jVars instead of creating new ones.
		 */
		public void stack(DAS_ACH_CAPTURE_cl run) {
			if(this.getSession().setRuntimeCache("DAS_ACH_CAPTURE_cl", run)) {
				needInitialise = false;
			}
		}
		/**
		 * <p>
		 * Base method <br>
		 * Invoke this code with the result jVar
		 * 
		 * @param THE_LIST
		 * @param THE_ARGS
		 * @param TABLE_SUFFIX
		 * @return jVar
		 */
		public jVar invoke(final Object THE_LIST,final Object THE_ARGS,final Object TABLE_SUFFIX) {
			
			// Each argument is wrapped with toVarNoCache before main reads or writes it through
			// the parameter fields.
			_THE_LIST = this.toVarNoCache(THE_LIST);
			_THE_ARGS = this.toVarNoCache(THE_ARGS);
			_TABLE_SUFFIX = this.toVarNoCache(TABLE_SUFFIX);
			
			RuntimeException re = null;
			// Precision is saved because INSERT__I__COMMON changes it, and it is restored after
			// the run so the caller's arithmetic keeps its own setting.
			int p = this.getSession().getPrecision();
			this.invokeStart("DAS_ACH_CAPTURE_cl", false, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
			int result = 0;
			try {
				result = this.main();
			} catch (final JBCCatchableException jccException) {
				try {
					// lbl_CATCH__ERROR handles the catchable error. A result of Integer.MIN_VALUE,
					// or a second catchable error thrown by the handler, is kept and rethrown only
					// after the cleanup below.
					if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						re = jccException;
					}
				} catch (final JBCCatchableException e) {
					re = e;
				}
			}
			
			// A positive result names a label to continue at and is dispatched through CB; zero or
			// a negative control value goes to check.
			if (result > 0) {
			    this.CB(result);
			} else {
			    this.check(result);
			}
			
			
			// release frees the local jVars but leaves the parameters and commons alone. stack
			// then offers this instance to the session cache for the next INSTANCE call.
			this.release();
			this.invokeStop("DAS_ACH_CAPTURE_cl", false, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
			this.getSession().setPrecision(p);
			this.stack(this);
			
			if (re != null) {
				throw re;
			} else {
				return _Sys_RetRoutine;
			}
			
		}
		
		
		/**
		 * <p>
		 * Redefine the component name
		 * </p>
		 * 
		 * @return String
		 */
		@Override
		public String getBASICName() {
			
			return getBASICNameStatic();
		}
		
		
		/**
		 * <p>
		 * Redefine the component name
		 * </p>
		 * 
		 * @return "DAS.ACH.CAPTURE"
		 */
		public static String getBASICNameStatic() {
			
			return "DAS.ACH.CAPTURE";
		}
		
		
		@Override
		public int getNbLines() {
			
			return getNbLinesStatic();
		}
		
		
		public static int getNbLinesStatic() {
			
			return 69;
		}
		
		
		/**
		 * <p>
		 * Create the varList
		 * </p>
		 * 
		 * @return the name of the variables
		 */
		@Override
		public String[] getVarList() {
			
			// Built once per instance. Each entry is a BASIC name with its kind: jVar for a local,
			// or Common:block:index for a session common.
			if (this.varList == null) {
				this.varList = new String[] {
					"ADD.TO.CACHE(jVar)"
					, "CACHE.POINTER(jVar)"
					, "DAS$CACHE(Common:DAS.ACH.CAPTURE:0)"
					, "DAS$NOTES(Common:DAS.ACH.CAPTURE:1)"
					, "DESCRIPTION(jVar)"
					, "E(Common:THE.GLOBUS.COMMON:30)"
					, "ERROR.MSG(jVar)"
					, "FOUND.IN.CACHE(jVar)"
					, "LEN.PNAME(jVar)"
					, "MY.CLOSE(jVar)"
					, "MY.CMD(jVar)"
					, "MY.DATA(jVar)"
					, "MY.FIELDS(jVar)"
					, "MY.JOINS(jVar)"
					, "MY.OPEN(jVar)"
					, "MY.OPERANDS(jVar)"
					, "MY.OPTIONAL.FIELDS(jVar)"
					, "MY.PRELIST(jVar)"
					, "MY.SIZE(jVar)"
					, "MY.SORT(jVar)"
					, "MY.TABLE(jVar)"
					, "PASSED.CHAR(jVar)"
					, "PASSED.NO(jVar)"
					, "PROG.NAME(jVar)"
					, "RUNNING.IN.JBASE(Common:GLOBUS1:9)"
					, "TABLE.SUFFIX(jVar)"
					, "THE.ARGS(jVar)"
					, "THE.LIST(jVar)"
					, "dasMode(Common:DAS:0)"
					, "dasNotes(Common:DAS:1)"
					, "fileName(jVar)"
					, "operationName(jVar)"
					, "queryDetails(jVar)"
					, "serviceName(jVar)"
				};
			}
			return this.varList;
		}
		
		
		/**
		 * Get a variable by its name
		 * 
		 */
		@Override
		public String getVarValue(String s) {
			
			// A name such as MY.CMD(jVar) is split into MY.CMD and the kind jVar. A name without
			// parentheses, or one that starts with (, keeps the whole string as the name.
			int p = s.lastIndexOf("(");
			String pType = "jVar";
			if (p > 0) {
				pType = s.substring(p + 1, s.length() - 1);
				s = s.substring(0, p);
			}
			// convertNameVar maps the BASIC name to its Java field name, which is looked up on
			// this class first and then on its superclass.
			String fieldName = jSystem.convertNameVar(s);
			try {
				Field field = null;
				String type = "";
				try {
					field = this.getClass().getDeclaredField(fieldName);
					type = field.getType().getName();
				} catch (final NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
					type = field.getType().getName();
				}
				// The field's Java type, not the kind in the name, decides how the value is read.
				// jVar fields end up in toExternalString, and any failure along the way yields
				// N/A.
				if (type.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if (type.equals("String")) {
					return (String) field.get(this);
				} else if (type.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (final Exception e) {
						try {
							return (String) field.get(this);
						} catch (final Exception e2) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (final Exception e3) {}
						}
					}
					
					return "N/A";
				} else {
					return ((jVar) field.get(this)).toExternalString();
				}
			} catch (final Exception e1) {
				return "N/A";
			}
		}
		
		
		/**
		 * Set a variable by its name
		 * 
		 */
		@Override
		public String setVarValue(String s, final String value) {
			
			int p = s.lastIndexOf("(");
			String pType = "jVar";
			if (p > 0) {
				pType = s.substring(p + 1, s.length() - 1);
				s = s.substring(0, p);
			}
			String fieldName = jSystem.convertNameVar(s);
			try {
				
				Field field = null;
				try {
					field = this.getClass().getDeclaredField(fieldName);
				} catch (final NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				// Here the kind from the name decides the write: long parses the text, String
				// stores it, and anything else sets the jVar in place. A bad number or an unknown
				// name returns the failure text instead of throwing.
				if (pType.equals("long")) {
					field.setLong(this, Long.parseLong(value));
				} else if (pType.equals("String")) {
					field.set(this, value);
				} else {
					((jVar) field.get(this)).set(value);
				}
				return value;
			} catch (final Exception e1) {
				
				return "! Failure !";
			}
			
		}
		
		
		public int INSERT__I__DAS_ACH_CAPTURE_NOTES()
		{
			// Each common is attached once per instance. DIM to 100 runs only when the session
			// marks the common as needing initialisation, so an existing cache survives a new
			// instance.
			if (_DAS_d_CACHE == null) {
				_DAS_d_CACHE = getSession().getCommonNamed("DAS.ACH.CAPTURE", 0, _DAS_d_CACHE ,"DAS$CACHE");
				if (_DAS_d_CACHE.getNeedCommonInit()) {
					DIM(_DAS_d_CACHE, new Object[] { 100 });
				}
				_DAS_d_CACHE.setNeedCommonInit(false);
			}
			
			if (_DAS_d_NOTES == null) {
				_DAS_d_NOTES = getSession().getCommonNamed("DAS.ACH.CAPTURE", 1, _DAS_d_NOTES ,"DAS$NOTES");
				if (_DAS_d_NOTES.getNeedCommonInit()) {
					DIM(_DAS_d_NOTES, new Object[] { 100 });
				}
				_DAS_d_NOTES.setNeedCommonInit(false);
			}
			
			
			// The note texts are rewritten on every call, at indexes 2 to 5, matching the numbered
			// commands of lbl_BUILD_DATA.
			_l(18,"I_DAS.ACH.CAPTURE.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] { 2}),"Select CAPTURE with CURR.NO GT 1");
			_l(19,"I_DAS.ACH.CAPTURE.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] { 3}),"Select CAPTURE with STATUS EQ VOIDED");
			_l(20,"I_DAS.ACH.CAPTURE.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] { 4}),"Select CAPTURE WITH (STATUS EQ COMPLETE AND MATURITY.DATE LT !TODAY) AND (STATUS EQ VOIDED)");
			_l(21,"I_DAS.ACH.CAPTURE.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] { 5}),"Select CAPTURE WITH EFFECTIVE.DATE GE !TODAY AND STATUS NE VOIDED");
			
			return 0;
		}
		
		
		public int INSERT__I__COMMON()
		{
			// Each common is attached once per instance from the session's named commons.
			if (_E == null) { _E = getSession().getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); }
			if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
			
			// PASSED.NO and PASSED.CHAR start empty on each call.
			_l(249,"I_COMMON", false);
			set(_PASSED_NO,"");
			_l(250,"I_COMMON", false);
			set(_PASSED_CHAR,"");
			_l(251,"I_COMMON", false);
			
			_l(252,"I_COMMON", false);
			_l(253,"I_COMMON", false);
			_l(254,"I_COMMON", false);
			
			_l(256,"I_COMMON", false);
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257,"I_COMMON", false);
				PRECISION(13);
			} else {
				_l(258,"I_COMMON", false);/* JEDI*/
				_l(259,"I_COMMON", false);
				PRECISION(6);
			}
			_l(260,"I_COMMON", false);
			
			return 0;
		}
		
		
		public int INSERT__I__DAS_ACH_CAPTURE()
		{
			return 0;
		}
		
		
		public int INSERT__I__DAS_QUERY_COMMON()
		{
			return 0;
		}
		
		
		public int INSERT__I__DAS_COMMON()
		{
			// Each common is attached once per instance: index 0 holds the mode and index 1 the
			// current note text.
			if (_dasMode == null) { _dasMode = getSession().getCommonNamed("DAS", 0, "dasMode"); }
			
			if (_dasNotes == null) { _dasNotes = getSession().getCommonNamed("DAS", 1, "dasNotes"); }
			
			
			return 0;
		}
		
		
		public int INSERT__I__EQUATE()
		{
			return 0;
		}
		/**
		 */
		@Override
		public void init(final jSession pSession) {
			
			// A fresh instance creates its local jVars; an instance already accepted by stack
			// reuses them and resets them.
			super.init(pSession);
			if (needInitialise) {
				create();
			} else {
				reset();
			}
		}
		
		/**
		 * Memoised per instance. On first use it takes the session-wide object if one is present;
		 * otherwise it creates one and registers it, so later lookups in the session find the same
		 * object.
		 */
		private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
			if (this.ACHFRM_Foundation != null) {
				return this.ACHFRM_Foundation;
			}
			Object obj = getSession().getComponentCache("ACHFRM.Foundation"); 
			if(obj == null) {
				this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(this.getSession()));;
				return this.ACHFRM_Foundation;
			}
			this.ACHFRM_Foundation= (component_ACHFRM_Foundation_18_cl)obj;
			
			return this.ACHFRM_Foundation;
		}
		
		/**
		 * <p>
		 * Create the accessMethodList
		 * </p>
		 * 
		 * @return the name of the components
		 */
		@Override
		public String[] getComponentList() {
			
			if (this.componentList == null) {
				
				this.componentList = new String[2];
				this.componentList[0] = "ACHFRM.Foundation";
			}
			return this.componentList;
		}
		
		
		/**
		 * 
		 */
		public void create() {
			
			// Only locals are created here; the parameter jVars come from invoke and the commons
			// from the include sections.
			this._PASSED_CHAR = jVarFactory.get();
			this._MY_OPERANDS = jVarFactory.get();
			this._MY_SORT = jVarFactory.get();
			this._fileName = jVarFactory.get();
			this._DESCRIPTION = jVarFactory.get();
			this._CACHE_POINTER = jVarFactory.get();
			this._MY_CMD = jVarFactory.get();
			this._ADD_TO_CACHE = jVarFactory.get();
			this._ERROR_MSG = jVarFactory.get();
			this._operationName = jVarFactory.get();
			this._LEN_PNAME = jVarFactory.get();
			this._PASSED_NO = jVarFactory.get();
			this._MY_CLOSE = jVarFactory.get();
			this._MY_TABLE = jVarFactory.get();
			this._MY_SIZE = jVarFactory.get();
			this._serviceName = jVarFactory.get();
			this._MY_JOINS = jVarFactory.get();
			this._PROG_NAME = jVarFactory.get();
			this._MY_PRELIST = jVarFactory.get();
			this._queryDetails = jVarFactory.get();
			this._MY_OPEN = jVarFactory.get();
			this._MY_FIELDS = jVarFactory.get();
			this._FOUND_IN_CACHE = jVarFactory.get();
			this._MY_OPTIONAL_FIELDS = jVarFactory.get();
			this._MY_DATA = jVarFactory.get();
		}
		
		
		/**
		 * <p>
		 * Reset the local variables.
		 */
		public void reset() {
			
			// Called from init for a reused instance, so no value carries over from the previous
			// call.
			this._PASSED_CHAR.reset();
			this._MY_OPERANDS.reset();
			this._MY_SORT.reset();
			this._fileName.reset();
			this._DESCRIPTION.reset();
			this._CACHE_POINTER.reset();
			this._MY_CMD.reset();
			this._ADD_TO_CACHE.reset();
			this._ERROR_MSG.reset();
			this._operationName.reset();
			this._LEN_PNAME.reset();
			this._PASSED_NO.reset();
			this._MY_CLOSE.reset();
			this._MY_TABLE.reset();
			this._MY_SIZE.reset();
			this._serviceName.reset();
			this._MY_JOINS.reset();
			this._PROG_NAME.reset();
			this._MY_PRELIST.reset();
			this._queryDetails.reset();
			this._MY_OPEN.reset();
			this._MY_FIELDS.reset();
			this._FOUND_IN_CACHE.reset();
			this._MY_OPTIONAL_FIELDS.reset();
			this._MY_DATA.reset();
		}
		
		
		/**
		 * <p>
		 * Clear all local variables and parameters (not commons)
		 */
		@Override
		public void CLEAR() {
			
			// Unlike release, CLEAR also empties THE_LIST, THE_ARGS and TABLE_SUFFIX.
			this._file0001.CLEAR();
			this._PASSED_CHAR.CLEAR();
			this._MY_OPERANDS.CLEAR();
			this._MY_SORT.CLEAR();
			this._fileName.CLEAR();
			this._DESCRIPTION.CLEAR();
			this._CACHE_POINTER.CLEAR();
			this._MY_CMD.CLEAR();
			this._ADD_TO_CACHE.CLEAR();
			this._TABLE_SUFFIX.CLEAR();
			this._ERROR_MSG.CLEAR();
			this._operationName.CLEAR();
			this._LEN_PNAME.CLEAR();
			this._PASSED_NO.CLEAR();
			this._MY_CLOSE.CLEAR();
			this._MY_TABLE.CLEAR();
			this._MY_SIZE.CLEAR();
			this._serviceName.CLEAR();
			this._MY_JOINS.CLEAR();
			this._PROG_NAME.CLEAR();
			this._MY_PRELIST.CLEAR();
			this._queryDetails.CLEAR();
			this._MY_OPEN.CLEAR();
			this._MY_FIELDS.CLEAR();
			this._FOUND_IN_CACHE.CLEAR();
			this._MY_OPTIONAL_FIELDS.CLEAR();
			this._MY_DATA.CLEAR();
			this._THE_LIST.CLEAR();
			this._THE_ARGS.CLEAR();
		}
		
		
		/**
		 * <p>
		 * Free for new use all variables (not "params", and not commons)
		 */
		@Override
		public void release() {
			
			// Mirrors create; parameters and commons are left untouched, so the caller still holds
			// the result in THE_LIST.
			this._PASSED_CHAR.release();
			this._MY_OPERANDS.release();
			this._MY_SORT.release();
			this._fileName.release();
			this._DESCRIPTION.release();
			this._CACHE_POINTER.release();
			this._MY_CMD.release();
			this._ADD_TO_CACHE.release();
			this._ERROR_MSG.release();
			this._operationName.release();
			this._LEN_PNAME.release();
			this._PASSED_NO.release();
			this._MY_CLOSE.release();
			this._MY_TABLE.release();
			this._MY_SIZE.release();
			this._serviceName.release();
			this._MY_JOINS.release();
			this._PROG_NAME.release();
			this._MY_PRELIST.release();
			this._queryDetails.release();
			this._MY_OPEN.release();
			this._MY_FIELDS.release();
			this._FOUND_IN_CACHE.release();
			this._MY_OPTIONAL_FIELDS.release();
			this._MY_DATA.release();
		}
		
		/*****************************************************************
		 * Manage local Label
		 *****************************************************************/
		
		/**
		 * <p>
		 * GOSUB
		 * </p>
		 * 
		 * @param pLabel
		 */
		@Override
		protected void GOSUB(final int pLabel) {
			
			this.GOSUB(pLabel, true);
		}
		
		
		@Override
		protected void GOSUB(int pLabel, final boolean addInCallStack) {
			
			// If checkCallStack rejects the call, the session state and both labels become
			// LABEL_EXIT, so the switch runs nothing and check receives the exit.
			int postLabel = LABEL_NULL;
			if (addInCallStack) {
				try {
					this.checkCallStack("-gs:" + this.getLabelName(pLabel));
				} catch (final Exception e) {
					
					this.getSession().setStateSubroutine(LABEL_EXIT);
					pLabel = LABEL_EXIT;
					postLabel = LABEL_EXIT;
				}
			}
			// Only label main is dispatched here; any other label number falls through and leaves
			// postLabel as it was before the switch.
			switch (pLabel) {
				
				case main:
					//LABEL main :
					postLabel = this.main();
					
					break;
			}
			
			this.check(postLabel);
		}
		
		
		/**
		 * <p>
		 * CallBack
		 * </p>
		 * 
		 * @param pLabel
		 */
		@Override
		protected void CB(final int pLabel) {
			
			// A callback dispatches without the call-stack check.
			this.GOSUB(pLabel, false);
		}
		
		
		private String getLabelName(final int label) {
			
			// These names are used for call-stack entries; main and unknown numbers give an empty
			// name.
			if (label == lbl_INITIALISE) {
				return "INITIALISE";
			}
			if (label == lbl_CHECK_CACHE) {
				return "CHECK_CACHE";
			}
			if (label == lbl_RUN_QUERY) {
				return "RUN_QUERY";
			}
			if (label == lbl_ADD_TO_CACHE) {
				return "ADD_TO_CACHE";
			}
			if (label == lbl_BUILD_DATA) {
				return "BUILD_DATA";
			}
			return "";
		}
		
		/**
		 * Shared by getParamList and getParamListStatic, and built on first use by either one.
		 */
		private static String[] paramList = null;
		
		
		/**
		 * <p>
		 * Create the paramList
		 * </p>
		 * 
		 * @return the name of the variables
		 */
		@Override
		public String[] getParamList() {
			
			if (paramList == null) {
				paramList = new String[] {"THE.LIST"
						,"THE.ARGS"
						,"TABLE.SUFFIX"
						};
				
			}
			
			return paramList;
			
		}
		
		
		/**
		 * <p>
		 * get the param jVar
		 * </p>
		 * 
		 * @return jVar[] parameters
		 */
		public jVar[] getParams() {
			
			return new jVar[] {this._THE_LIST
					,this._THE_ARGS
					,this._TABLE_SUFFIX
					};
		}
		
		
		/**
		 * <p>
		 * Create the paramList
		 * </p>
		 * 
		 * @return the name of the variables
		 */
		public static String[] getParamListStatic() {
			
			if (paramList == null) {
				paramList = new String[] {"THE.LIST"
						,"THE.ARGS"
						,"TABLE.SUFFIX"
						};
				
			}
			
			return paramList;
			
		}
		
		
		public jVar getDataStructureNames() {
			
			StringBuilder buffer = new StringBuilder();
			boolean first = true;
			// Only public fields whose names start with the shared prefix describe data
			// structures. The rest of the name, with underscores turned into dots, is the
			// structure name; for example, a remainder MY_REC gives MY.REC. Names are joined with
			// field marks.
			for (final Field f : this.getClass().getFields()) {
				
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					
					if (!first) {
						buffer.append(sFM);
					}
					first = false;
					buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					
				}
				
			}
			return jVarFactory.get(buffer.toString());
		}
		
		
		public jVar getDataStructureFields(final Object pStructName) {
			
			String structName = pStructName.toString();
			StringBuilder buffer = new StringBuilder();
			try {
				// This reverses that mapping: MY.REC looks up the prefixed field ending in MY_REC
				// and reads its static String array. A missing field or any error yields an empty
				// jVar.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
				if (f != null) {
					String[] fieldList = (String[]) f.get(null);
					boolean first = true;
					for (String s : fieldList) {
						
						if (!first) {
							buffer.append(sFM);
						}
						first = false;
						buffer.append(s);
					}
				}
			} catch (Exception e) {
				
			}
			return jVarFactory.get(buffer.toString());
		}
		
		private static String dependencies[] = null;
		static {
			// Routines this one can call. getDependenciesStatic returns a copy, so callers cannot
			// alter the shared array.
			dependencies = new String[] {"EB.QUERY.BUILDER"
					,"CheckServiceExists"
					,"SEQSX"
					,"CHARX"
					,"CHARSX"
					,"SEQX"
					};
		}
		
		
		public static String[] getDependenciesStatic(){
			return dependencies.clone();
		}
		
		/**
		 * The instance and static pairs below return fixed descriptive strings, so they can be
		 * read with or without an instance.
		 */
		public final String getPathFileNameBasic() {
			
			return getPathFileNameBasicStatic();
		}
		
		
		public static final String getPathFileNameBasicStatic() {
			
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/DAS.ACH.CAPTURE.b";
		}
		
		
		public final String getCompileInfo() {
			
			return getCompileInfoStatic();
		}
		
		
		public static final String getCompileInfoStatic() {
			
			return "1588018959838\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
		}
		
		
		public final String getPackageBasic() {
			
			return getPackageBasicStatic();
		}
		
		
		public static final String getPackageBasicStatic() {
			
			return "ACHFRM.Foundation";
		}
		
		
		public final String getImportBasic() {
			
			return getImportBasicStatic();
		}
		
		
		public static final String getImportBasicStatic() {
			
			return "com.fendenor.t24";
		}
		
		
	@Override
	public final String getVersion() {

		return getVersionStatic();
	}

	

	public static final String getVersionStatic() {

		return "R20_AMR.0";
	}

		/**
		 * Returned as the text false, not as a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
		
}
