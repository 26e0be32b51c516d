/*
 * Runs a numbered company lookup. The caller passes a list whose first field is a query command,
 * plus arguments and a table suffix, and gets the selected ids back in the same list. main turns
 * the command into field, operand, data, join and sort criteria through lbl_INITIALISE and
 * lbl_BUILD_DATA, then checks the session-wide cache. If the cache has no entry, lbl_RUN_QUERY
 * runs the query through a table service or EB.QUERY.BUILDER. Session commons hold the cache
 * (DAS$CACHE), the command descriptions (DAS$NOTES), the mode (dasMode) and the error (E), so
 * cached results persist between calls in a session. invoke wraps main with the runtime's start,
 * stop, error and restart handling, and INSTANCE and stack keep one reusable instance per session.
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

public class DAS_COMPANY_cl  extends  jRunTime   {
	/**
	 * Filled lazily by getST_CompanyCreation from the session component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	 
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to place this instance in the session runtime cache; after
	 * that, init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_= null;
	// ========= Variables declaration =========
	public jVar _PASSED_CHAR=null;
	public jVar _dasNotes=null;
	public jVar _MY_OPERANDS=null;
	public jVar _MY_SORT=null;
	public jVar _fileName=null;
	public jVar _DESCRIPTION=null;
	public jVar _CACHE_POINTER=null;
	public jVar _dasMode=null;
	public jVar _MY_CMD=null;
	/**
	 * Session common DAS$CACHE with 100 slots indexed by CACHE_POINTER; a filled slot holds a
	 * stored id list or the 'No Records selected' marker.
	 */
	public jVar _DAS_d_CACHE=null;
	public jVar _ADD_TO_CACHE=null;
	public jVar _TABLE_SUFFIX=null;
	public jVar _ERROR_MSG=null;
	public jVar _operationName=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _LEN_PNAME=null;
	public jVar _PASSED_NO=null;
	public jVar _MY_CLOSE=null;
	public jVar _MY_TABLE=null;
	public jVar _MY_SIZE=null;
	public jVar _serviceName=null;
	public jVar _MY_JOINS=null;
	/**
	 * Session common DAS$NOTES holding the description of each numbered command, keyed by the
	 * command number.
	 */
	public jVar _DAS_d_NOTES=null;
	public jVar _PROG_NAME=null;
	public jVar _MY_PRELIST=null;
	public jVar _queryDetails=null;
	public jVar _MY_OPEN=null;
	public jVar _MY_FIELDS=null;
	public jVar _E=null;
	public jVar _FOUND_IN_CACHE=null;
	public jVar _MY_OPTIONAL_FIELDS=null;
	public jVar _MY_DATA=null;
	public jVar _THE_LIST=null;
	public jVar _THE_ARGS=null;
	/**
	 * Label results: -1 (LABEL_NULL) means carry on normally, while LABEL_EXIT (-3) is returned
	 * when a called routine asks for an exit, and each label method passes it up unchanged.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_CACHE=2;
	protected static final int lbl_RUN_QUERY=3;
	protected static final int lbl_ADD_TO_CACHE=4;
	protected static final int lbl_BUILD_DATA=5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

		protected int main(){
			_l(38,true);
			INSERT__I__COMMON();
			_l(39,true);
			INSERT__I__EQUATE();
			_l(40,true);
			INSERT__I__DAS_COMPANY();
			_l(41,true);
			INSERT__I__DAS_COMPANY_NOTES();
			_l(42,true);
			_l(68,"I_DAS",true);
			INSERT__I__DAS_COMMON();
			_l(69,"I_DAS",true);
			INSERT__I__DAS_QUERY_COMMON();
			// every label result other than -1 is passed straight back to the caller
			_l(71,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(72,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_BUILD_DATA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(75,"I_DAS",false);
			// queries with a table suffix or selection criteria are not cached
			if (boolVal(op_cat(op_cat(op_cat(op_cat(_TABLE_SUFFIX,_MY_FIELDS),_MY_OPERANDS),_MY_DATA),_MY_JOINS)))  {
				_l(76,"I_DAS",false);
				set(_ADD_TO_CACHE,"");
			}
			_l(77,"I_DAS",false);
			_l(81,"I_DAS",false);
			// The cache is used only in normal mode (dasMode 0) and only for queries still flagged
			// as cacheable. For example, ALL.IDS, or command 3 with an empty suffix, has a sort as
			// its only criterion and so reaches CHECK_CACHE.
			if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE)))  {
				_l(82,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_CHECK_CACHE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(83,"I_DAS",false);
			_l(86,"I_DAS",false);
			// FOUND_IN_CACHE is cleared in INITIALISE, so the query runs unless CHECK_CACHE set
			// the flag during this call. An unknown command puts UNKNOWN.QUERY into the shared
			// error E and leaves THE_LIST empty.
			if (boolVal(NOT(_FOUND_IN_CACHE)))  {
				_l(87,"I_DAS",false);
				if (boolVal(op_equal(_ERROR_MSG,"")))  {
					_l(88,"I_DAS",false,180);
					_Sys_PostGlobus = lbl_RUN_QUERY();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}else {
					_l(89,"I_DAS",false);
					_l(90,"I_DAS",false);
					set(_E,_ERROR_MSG);
				}
				_l(91,"I_DAS",false);
			}
			_l(92,"I_DAS",false);
			// Resets the shared mode to 0 after each call, so any non-zero mode lasts for one call
			// only.
			_l(95,"I_DAS",false);
			set(_dasMode,0);
			_l(97,"I_DAS",false,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	/**
	 * Reads the command and table from THE_LIST before clearing it, because THE_LIST is then
	 * reused as the output list.
	 */
	protected  int lbl_INITIALISE() {
		_l(103,"I_DAS",false);
		// An unassigned shared mode defaults to 0.
		if (boolVal(UNASSIGNED(_dasMode)))  {
			_l(104,"I_DAS",false);
			set(_dasMode,0);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2,0,0));
		_l(110,"I_DAS",false);
		if (boolVal(op_equal(_MY_TABLE,"")))  {
			// derive the table name from the running program name
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			// Drops the first four characters. For a program name DAS.COMPANY of length 11, taking
			// 7 characters from position 5 gives COMPANY.
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4)));
		}
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1,0,0));
		_l(120,"I_DAS",false);
		// ALL.IDS has no numbered description, so dasNotes is filled only for numbered commands.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS")))  {
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}
		_l(122,"I_DAS",false);
		_l(124,"I_DAS",false);
		set(_THE_LIST,"");
		_l(125,"I_DAS",false);
		set(_MY_FIELDS,"");
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS,"");
		_l(127,"I_DAS",false);
		set(_MY_DATA,"");
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS,"");
		_l(129,"I_DAS",false);
		set(_MY_JOINS,"");
		_l(130,"I_DAS",false);
		set(_MY_SORT,"");
		_l(131,"I_DAS",false);
		set(_MY_OPEN,"");
		_l(132,"I_DAS",false);
		set(_MY_CLOSE,"");
		_l(133,"I_DAS",false);
		set(_MY_SIZE,"");
		_l(134,"I_DAS",false);
		set(_MY_PRELIST,"");
		_l(135,"I_DAS",false);
		set(_ERROR_MSG,"");
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE,"");
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE,"");
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Maps the command to a cache slot: ALL.IDS uses slot 1 and command n uses slot n+1, so
	 * command 3 reads slot 4.
	 */
	protected  int lbl_CHECK_CACHE() {
		_l(144,"I_DAS",false);
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))  {
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1);
		}else {
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		// An empty slot counts as not cached. A stored 'No Records selected' marker counts as a
		// hit and is turned back into an empty list.
		if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER})))  {
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			if (boolVal(op_equal(_THE_LIST,"No Records selected")))  {
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Writes to the slot CHECK_CACHE computed in this call. An empty result is stored as the
	 * marker so that a later call can tell it apart from a slot that was never filled.
	 */
	protected  int lbl_ADD_TO_CACHE() {
		_l(159,"I_DAS",false);
		if (boolVal(op_equal(_THE_LIST,"")))  {
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}else {
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The text before the first '$' of MY_TABLE becomes the file name given to CheckServiceExists;
	 * serviceName is passed in empty and tested afterwards.
	 */
	protected  int lbl_RUN_QUERY() {
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// Under unit test the call goes to a session stub instead of the real routine. After
		// either call, an exit requested by the callee returns LABEL_EXIT at once.
		if (session.isUnitTest())session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
		else CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177,"I_DAS",false);
		if (boolVal(_serviceName))  {
			// a service exists for the table: pass the query details to it
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			_l(179,"I_DAS",false);
			set(_queryDetails,1,0,0,_fileName);
			// LOWER moves each delimiter down one level, so a multi-field list such as the three
			// criteria of command 7 fits inside one attribute of queryDetails. MY_SORT and MY_SIZE
			// are copied unchanged.
			_l(180,"I_DAS",false);
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,8,0,0,_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			// Attribute 12 carries the part of MY_TABLE after the first '$'; for a table A$B it is
			// B, and it is empty when there is no '$'.
			_l(191,"I_DAS",false);
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
			_l(192,"I_DAS",false);
			set(_queryDetails,13,0,0,_dasMode);
			_l(193,"I_DAS",false);
			// Calls the routine named by serviceName with queryDetails and THE_LIST as arguments;
			// THE_LIST is then treated as the result.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}else {
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			// Without a service, the query builder gets the full table name including any suffix,
			// all the criteria, and THE_LIST as its last argument.
			if (session.isUnitTest())session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			else EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// Uses the same condition as main's cache check, so CACHE_POINTER is already set when
		// ADD_TO_CACHE writes with it.
		if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE)))  {
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// help mode: return the query arguments and a description
		if (boolVal(op_equal(_dasMode,2)))  {
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))  {
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}else {
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			// Flags commands whose results main would cache, so the help text shows '
			// (cacheable)'.
			if (boolVal(_ADD_TO_CACHE))  {
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			// Appends the description as a new field after the result; for ALL.IDS the description
			// is 'All ids'.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Turns the numbered command into query criteria. MY_TABLE is set to COMPANY plus the suffix,
	 * replacing what INITIALISE derived, and ADD_TO_CACHE is set to 1 so that main can clear it
	 * for queries with criteria. Multi-criterion commands keep fields, operands and data in
	 * matching positions, with one join between each pair.
	 */
	protected  int lbl_BUILD_DATA() {
		_l(47);
		set(_MY_TABLE,op_cat("COMPANY",_TABLE_SUFFIX));
		_l(48);
		set(_ADD_TO_CACHE,1);
		_l(50);
		// ALL.IDS needs no criteria, so the whole table is selected.
		if  (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(51);
		} else if  (boolVal(op_equal(_MY_CMD,1))) {
			// Non consolidated companies
			_l(53);
			_l(54);
			set(_MY_FIELDS,"CONSOLIDATION.MARK");
			_l(55);
			set(_MY_OPERANDS,"NE");
			_l(56);
			set(_MY_DATA,"C");
		} else if  (boolVal(op_equal(_MY_CMD,2))) {
			// Real companies (Consolidation marker is N)
			_l(58);
			_l(59);
			set(_MY_FIELDS,"CONSOLIDATION.MARK");
			_l(60);
			set(_MY_OPERANDS,"EQ");
			_l(61);
			set(_MY_DATA,"N");
		} else if  (boolVal(op_equal(_MY_CMD,3))) {
			// Companies by id
			_l(63);
			_l(64);
			set(_MY_SORT,"BY @ID");
		} else if  (boolVal(op_equal(_MY_CMD,4))) {
			// Real companies (Consolidation marker is N) by id
			_l(66);
			_l(67);
			set(_MY_FIELDS,"CONSOLIDATION.MARK");
			_l(68);
			set(_MY_OPERANDS,"EQ");
			_l(69);
			set(_MY_DATA,"N");
			_l(70);
			set(_MY_SORT,"BY @ID");
		} else if  (boolVal(op_equal(_MY_CMD,10))) {
			// Real companies (Consolidation marker is N) by mnemonic
			_l(72);
			_l(73);
			set(_MY_FIELDS,"CONSOLIDATION.MARK");
			_l(74);
			set(_MY_OPERANDS,"EQ");
			_l(75);
			set(_MY_DATA,"N");
			_l(76);
			set(_MY_SORT,"BY MNEMONIC");
		} else if  (boolVal(op_equal(_MY_CMD,5))) {
			// Companies that are customer company and specific application
			_l(78);
			_l(79);
			set(_MY_FIELDS,"CUSTOMER.COMPANY");
			_l(80);
			set(_MY_OPERANDS,"EQ");
			// The CUSTOMER.COMPANY value comes from THE_ARGS field 1 and the APPLICATIONS value
			// from field 2.
			_l(81);
			set(_MY_DATA,get(_THE_ARGS,1,0,0));
			_l(82);
			set(_MY_JOINS,"AND");
			_l(83);
			set(_MY_FIELDS,2,0,0,"APPLICATIONS");
			_l(84);
			set(_MY_OPERANDS,2,0,0,"EQ");
			_l(85);
			set(_MY_DATA,2,0,0,get(_THE_ARGS,2,0,0));
		} else if  (boolVal(op_equal(_MY_CMD,6))) {
			// By saving unique mnemonic
			_l(87);
			_l(88);
			set(_MY_SORT,"SAVING UNIQUE MNEMONIC");
		} else if  (boolVal(op_equal(_MY_CMD,7))) {
			// Company ids having a specific company group
			_l(90);
			// Three criteria joined by two ANDs: SEPARATE.EOD EQ, CONSOLIDATION.MARK NE and
			// COMPANY.GROUP EQ, compared with THE_ARGS fields 1 to 3 in that order.
			_l(91);
			set(_MY_FIELDS,op_cat("SEPARATE.EOD",jAtVariable.FM).concat("CONSOLIDATION.MARK").concat(jAtVariable.FM).concat("COMPANY.GROUP"));
			_l(92);
			set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("EQ"));
			_l(93);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3,0,0)));
			_l(94);
			set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND"));
		} else if  (boolVal(op_equal(_MY_CMD,8))) {
			// Companies having the same financial company
			_l(96);
			_l(97);
			set(_MY_FIELDS,"FINANCIAL.COM");
			_l(98);
			set(_MY_OPERANDS,"EQ");
			_l(99);
			set(_MY_DATA,get(_THE_ARGS,1,0,0));
		} else if  (boolVal(op_equal(_MY_CMD,9))) {
			// Default finance company and consolidation mark
			_l(101);
			_l(102);
			set(_MY_FIELDS,1,0,0,"DEFAULT.FINAN.COM");
			_l(103);
			set(_MY_OPERANDS,1,0,0,"EQ");
			_l(104);
			set(_MY_DATA,1,0,0,get(_THE_ARGS,1,0,0));
			_l(105);
			set(_MY_JOINS,1,0,0,"AND");
			_l(106);
			set(_MY_FIELDS,2,0,0,"CONSOLIDATION.MARK");
			_l(107);
			set(_MY_OPERANDS,2,0,0,"EQ");
			_l(108);
			set(_MY_DATA,2,0,0,get(_THE_ARGS,2,0,0));
		} else if  (boolVal(op_equal(_MY_CMD,11))) {
			// Company ids matching the select string
			_l(110);
			// The whole of THE_ARGS becomes the LK pattern matched against the id.
			_l(111);
			set(_MY_FIELDS,"@ID");
			_l(112);
			set(_MY_OPERANDS,"LK");
			_l(113);
			set(_MY_DATA,_THE_ARGS);
			_l(114);
			set(_MY_SORT,"BY @ID");
		}else {
			// Any other command, including an empty one, only sets UNKNOWN.QUERY; main then copies
			// it to E and skips the query.
			_l(116);
			_l(117);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(118);
		_l(119,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Requires exactly three arguments. On NeedRestartException the runtime restarts with the same
	 * parameter variables, clears the restart flag and recreates the locals, and then the loop
	 * retries the whole call.
	 */
	@Override
	public  jVar  invoke ( Object...  params){
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.COMPANY has 3 arguments ");
		}
		while (true) {
			try {
 				return invoke(params[0],params[1],params[2]);

 			} catch (NeedRestartException e) {
 				 invokeRestart("DAS_COMPANY_cl",false,new  jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
 				 super.setNeedRestart(false);
 				 create();
 			}
 		}
 	}
	/**
	 * Reuses the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one. stack puts the instance back into the cache after each call.
	 */
	public static jRunTime INSTANCE(jSession currentSession){
		jRunTime _result = null;
		_result = (jRunTime) currentSession.getRuntimeCache("DAS_COMPANY_cl");
		if (_result==null){
			_result = new DAS_COMPANY_cl();
			_result.init(currentSession);
		}
		return _result;
	}
	public String getCompileInfo(){
		return "1588022552001" + "\t" + "27 Apr 2020 21:22:32" + "\t" + "build-host.example" + "\t" +  "3";
	}
	public static String getCompileInfoStatic(){
		return "1588022552001" + "\t" + "27 Apr 2020 21:22:32" + "\t" + "build-host.example" + "\t" +  "3";
	}
	 /**
	  * _NeedInitialise_ is cleared only when the cache accepts the instance, so later init calls
	  * reset the variables rather than recreate them.
	  */
	 public void stack(DAS_COMPANY_cl caller) {
		if (session.setRuntimeCache("DAS_COMPANY_cl",caller))_NeedInitialise_ = false;
	}
	/**
	 * Binds the three parameters, then saves the session precision, which INSERT__I__COMMON
	 * changes, before running main.
	 */
	public  jVar  invoke ( Object   oTHE_LIST,  Object   oTHE_ARGS,  Object   oTABLE_SUFFIX){
		_THE_LIST = toVarNoCache(oTHE_LIST);
		_THE_ARGS = toVarNoCache(oTHE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(oTABLE_SUFFIX);
		 int previousPrecision=session.getPrecision();
 		invokeStart("DAS_COMPANY_cl",false ,new  jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
 		int returnCode=0;

		 JBCCatchableException jExept=null;

		try{
			 returnCode= main();
		}catch(JBCCatchableException e){
			try {
				// A catchable error runs the inherited catch label. The original error is rethrown
				// after cleanup when that label returns Integer.MIN_VALUE, and an error thrown by
				// the label itself is rethrown instead.
				int stateSubs = lbl_CATCH__ERROR();
				if (stateSubs == Integer.MIN_VALUE)
					jExept = e;
			} catch (JBCCatchableException je) {
				jExept=je;
			}
		}
		// A positive result names a label to run next through CB, without a call-stack check; zero
		// or negative results go to check.
		if (returnCode>0) 
 			CB(returnCode);
 		else check(returnCode);
		 // Cleanup runs before any saved error is thrown, so the precision is restored and the
		 // instance returned to the cache even after a catchable error.
		 release();
		invokeStop("DAS_COMPANY_cl",false ,new  jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
 		 session.setPrecision(previousPrecision);
 		 stack(this);	
		if (jExept!=null) { 
 		throw jExept;
		}
  		return _Sys_RetRoutine;
 	}

	public String getBASICName(){
		return "DAS.COMPANY";
	}
	public static String getBASICNameStatic(){
		return "DAS.COMPANY";
	}
	public int getNbLines(){
		return 82;
	}
	public static int getNbLinesStatic(){
		return 82;
	}
	/**
	 * Each entry is a name followed by its kind in brackets: jVar for a local, or
	 * Common:block:index for a session common, matching the arguments of the getCommonNamed calls.
	 * getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ =new String[34];
		_varList_[0] = "ADD.TO.CACHE(jVar)";
		_varList_[1] = "CACHE.POINTER(jVar)";
		_varList_[2] = "DAS$CACHE(Common:DAS.COMPANY:0)";
		_varList_[3] = "DAS$NOTES(Common:DAS.COMPANY:1)";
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
	 /**
	  * Strips the bracketed kind, converts the name with jSystem.convertNameVar, and looks for the
	  * field on this class and then on its superclass. Type names other than long, String and
	  * unknow are read as jVar through toExternalString. Any lookup or read failure gives N/A.
	  */
	 public String getVarValue (String varName){
		int pos =varName.lastIndexOf("(");
 		String varType = "jVar";
 		if (pos>0){
 			String _varInfo_ = varName.substring(pos+1,varName.length()-1);
 			varName = varName.substring(0,pos);
 		}
 		String fieldName = jSystem.convertNameVar(varName);
 		try{
 			Class _class_ = this.getClass();
 			Field _field_=null;
 			String _varTypeF_="";
 			try{
 				_field_=_class_.getDeclaredField(fieldName);
 				_varTypeF_ = _field_.getType().getName();
 			}catch (NoSuchFieldException ex){
 				_field_=this.getClass().getSuperclass().getDeclaredField(fieldName);
 				_varTypeF_ = _field_.getType().getName();
 			}
 			if (_varTypeF_.equals("long")) 
 				return String.valueOf(_field_.getLong(this));
 			else if (_varTypeF_.equals("String")) 
 				return (String) _field_.get(this);
 			else if (!_varTypeF_.equals("unknow"))
 				return ((jVar) _field_.get(this)).toExternalString();
 			else
 				try {
 					return ((jVar) _field_.get(this)).toExternalString();
 				} catch (Exception e) {
 					try {
 						return (String) _field_.get(this);
 					} catch (Exception e1) {
 						try {
 							return String.valueOf(_field_.getLong(this));
 						} catch (Exception e2) {

 						}
 					}
 				}
 			return "N/A";

 		}catch (Exception ex){
 			return "N/A";
 		}
 	}

	 /**
	  * Here the bracketed text decides how the value is written: 'long' parses it, 'String' stores
	  * it directly, and any other text, such as jVar or a Common descriptor, sets the found jVar
	  * in place. Returns the value written, or '! Failure !' when the field is missing or the
	  * write fails.
	  */
	 public String setVarValue (String varName,String transValue){
 		int pos =varName.lastIndexOf("(");
 		String varType = "jVar";
 		if (pos>0){
 			String _varInfo_ = varName.substring(pos+1,varName.length()-1);
 			varType=_varInfo_;
 			varName = varName.substring(0,pos);

 		}
 		String fieldName = jSystem.convertNameVar(varName);
 		try{
 			Class _class_ = this.getClass();
 			Field _field_=null;

 			try{
 				_field_=_class_.getDeclaredField(fieldName);
 			}catch (NoSuchFieldException ex){
 				_field_=this.getClass().getSuperclass().getDeclaredField(fieldName);
 			}

 			if (varType.equals("long")) {
 				_field_.setLong(this,Long.parseLong(transValue));
 				return transValue;
 			}else if (varType.equals("String")) {
 				_field_.set(this,transValue);
 				return transValue;
 			}else
 				((jVar) _field_.get(this)).set(transValue);
 			return transValue;

 		}catch (Exception ex){
 			return "! Failure !";
 		}
	 }

 	/**
 	 * Binds the commons E and RUNNING.IN.JBASE once. On every call it then clears PASSED.NO and
 	 * PASSED.CHAR and sets the precision to 13 when RUNNING.IN.JBASE is true, otherwise to 6.
 	 */
 	public int INSERT__I__COMMON(){
 		if (_E == null) {
 			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
 		}
 		if (_RUNNING_IN_JBASE == null) {
 			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))  {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
 	}
 	public int INSERT__I__DAS_COMPANY(){
 		return 0;
 	}
 	/**
 	 * DIM to 100 entries happens only when the common is new in the session, so cached lists
 	 * survive later calls. The eleven descriptions are rewritten on every call, indexed by command
 	 * number.
 	 */
 	public int INSERT__I__DAS_COMPANY_NOTES(){
 		if (_DAS_d_CACHE == null) {
 			_DAS_d_CACHE=session.getCommonNamed("DAS.COMPANY",0,_DAS_d_CACHE,"DAS$CACHE");
 			if (_DAS_d_CACHE.getNeedCommonInit()){
 				DIM(_DAS_d_CACHE, new Object[]{100});
 			}
 			_DAS_d_CACHE.setNeedCommonInit(false);
 		}
 		if (_DAS_d_NOTES == null) {
 			_DAS_d_NOTES=session.getCommonNamed("DAS.COMPANY",1,_DAS_d_NOTES,"DAS$NOTES");
 			if (_DAS_d_NOTES.getNeedCommonInit()){
 				DIM(_DAS_d_NOTES, new Object[]{100});
 			}
 			_DAS_d_NOTES.setNeedCommonInit(false);
 		}
		_l(31,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Non consolidated companies");
		_l(32,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{2}),"Real companies (Consolidation marker is N)");
		_l(33,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{3}),"Companies by id");
		_l(34,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{4}),"Real companies (Consolidation marker is N) by id");
		_l(35,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{5}),"Companies that are customer company and specific application");
		_l(36,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{6}),"By saving unique mnemonic.");
		_l(37,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{7}),"Select company ids having specific company group");
		_l(38,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{8}),"Select companies having the same financial company");
		_l(39,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{9}),"Company id with default finance company And Consolidation mark is N");
		_l(40,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{10}),"Real companies (Consolidation marker is N) by mnemonic");
		_l(41,"I_DAS.COMPANY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{11}),"Select company ids which is matched with select string");
		return 0;
 	}
 	public int INSERT__I__DAS_QUERY_COMMON(){
 		return 0;
 	}
 	/**
 	 * Must run before lbl_INITIALISE, which tests and sets dasMode.
 	 */
 	public int INSERT__I__DAS_COMMON(){
 		if (_dasMode == null) {
 			_dasMode=session.getCommonNamed("DAS",0,"dasMode");
 		}
 		if (_dasNotes == null) {
 			_dasNotes=session.getCommonNamed("DAS",1,"dasNotes");
 		}
 		return 0;
 	}
 	public int INSERT__I__EQUATE(){
 		return 0;
 	}

	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Fetches the ST.CompanyCreation component from the session on first use, creating and caching
	 * it if the session has none.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
 	public String[] getComponentList(){
		if (_componentList_ == null) {
 			_componentList_ = new String[2];
			_componentList_[0]="ST.CompanyCreation";
		}
		return _componentList_;

	}

	/**
	 * Allocates only the locals; the parameters come from invoke and the common variables from the
	 * INSERT methods.
	 */
	public void create (){
		//variables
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

	public void reset () {
		//variables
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
	 * Unlike reset and release, also clears the three parameter variables.
	 */
	public void CLEAR (){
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
	 * Called at the end of every invoke, for the same locals that create allocates.
	 */
	public void release() {
		//variables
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

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With check set, the call stack is checked under the label name first. If that check throws,
	 * the session state becomes LABEL_EXIT and the label is not run; the result is then passed to
	 * check.
	 */
	protected void GOSUB(int label,boolean check) {
		int isReturn=LABEL_NULL;
		if (check) {
			try {
				checkCallStack(("-gs:" + (getLabelName(label)))); 
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				isReturn = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				isReturn = main();
				break;
		}
		check(isReturn);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name for main and for any unknown label.
	 */
	private String getLabelName(int label) {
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
	 * The static array is shared with getParamListStatic, and whichever method runs first builds
	 * it.
	 */
	public String[] getParamList() {
		if (_paramList_== null)  {
			_paramList_=new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public  jVar[]  getParams(){
		 jVar[] tmpVar = new  jVar[3];
		tmpVar[0]=_THE_LIST;
		tmpVar[1]=_THE_ARGS;
		tmpVar[2]=_TABLE_SUFFIX;
		return tmpVar;
	}

	public static String[] getParamListStatic() {
		if (_paramList_== null)  {
			_paramList_=new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public  jVar getDataStructureNames() {
		String fields = "_h__i__d__d__e__n__fields_";
 		boolean first = true;
 		StringBuilder str = new StringBuilder();
 		for (Field f : this.getClass().getFields()) {
 			if (f.getName().startsWith(fields)) {
 				if (!first)
 					str.append(sFM);
 				first = false;
 				str.append(f.getName().substring(fields.length()).replace('_', '.'));
 			}
 		}
 		return jVarFactory.get(str.toString());
 	}

	/**
	 * Looks up the static String[] field for the name, with dots turned into underscores, and
	 * joins its entries with field marks; any failure yields an empty value.
	 */
	public  jVar getDataStructureFields(Object fileName) {
		String fields = "_h__i__d__d__e__n__fields_";
		String name = fileName.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field f = this.getClass().getField(fields+name.replace('.', '_'));
			if (f!=null) {
     			String[] _fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : _fields) {
					if (!first)
						str.append(sFM);
					first = false;
					str.append(field);
     			}
 			}
 		}catch (Exception e) {
 		}
				return jVarFactory.get(str.toString());
 	}

	/**
	 * Names of routines and functions this routine uses, including both routines called in
	 * lbl_RUN_QUERY.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies=new String[6];
		dependencies[0]="EB.QUERY.BUILDER";
		dependencies[1]="CheckServiceExists";
		dependencies[2]="SEQSX";
		dependencies[3]="CHARX";
		dependencies[4]="CHARSX";
		dependencies[5]="SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/DAS.COMPANY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/DAS.COMPANY.b";
	}
	public String getPackageBasic(){
		return "ST.CompanyCreation";
	}
	public static String getPackageBasicStatic(){
		return "ST.CompanyCreation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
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
