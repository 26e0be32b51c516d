/*
 * Answers data-access queries on the AC.EXPECTED.RECS table. Each call takes a command list
 * (THE.LIST), its arguments (THE.ARGS) and a table suffix, and writes the selected keys back into
 * THE.LIST. main runs the include-style initialisers, then INITIALISE, which reads the command and
 * clears the working variables. BUILD.DATA then turns the command into field, operand, data and
 * join lists, and RUN.QUERY sends them either to a registered service or to EB.QUERY.BUILDER. A
 * per-session named common holds notes and, for cacheable commands, earlier results, so it
 * persists between calls. The common dasMode chooses default (0) or debug (2) output and is reset
 * to 0 after every run.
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
 * Each labelled section is a method that returns -1 to let the caller go on. Any other value, such
 * as -3 after a subroutine asked to exit, is passed straight back up through main to invoke.
 */
public class DAS_AC_EXPECTED_RECS_cl extends jRunTime {
 /**
  * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so a stop can
  * take up to one sleep to be noticed.
  */
 private boolean _inMove_ = false;
 public void keepMoving() { 
   _inMove_ = true;
   while(_inMove_) {
     move(); 
   }
 } 
 /**
  * Sleeps 200 ms and ignores interruption, so an interrupted thread stays in keepMoving until
  * _inMove_ is cleared.
  */
 public void move() {try { Thread.sleep(200L); } catch (InterruptedException e) { }} 
 public void stopMoving() { _inMove_ = false; }  
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Becomes false once stack manages to store this instance in the session cache; init then calls
  * reset instead of allocating fresh variables with create.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;

 /**
  * Created lazily by getER_Contract and shared through the session component cache under
  * "ER.Contract".
  */
 public component_ER_Contract_16_cl ER_Contract = null;
 public jVar _PASSED_CHAR;
 public jVar _dasNotes;
 public jVar _MY_OPERANDS;
 public jVar _MY_SORT;
 public jVar _fileName;
 public jVar _DESCRIPTION;
 public jVar _CACHE_POINTER;
 /**
  * Bound to slot 0 of the named common DAS, so its value is shared with other routines in the
  * session; 0 is the default mode and 2 the debug mode.
  */
 public jVar _dasMode;
 public jVar _MY_CMD;
 /**
  * Slot 0 of the named common DAS.AC.EXPECTED.RECS, an array of 100 elements that keeps cached
  * result lists between calls in the same session.
  */
 public jVar _DAS_d_CACHE;
 public jVar _ADD_TO_CACHE;
 /**
  * Third parameter; it is appended to the table name in BUILD.DATA, and when it is non-empty the
  * check in main turns caching off.
  */
 public jVar _TABLE_SUFFIX;
 public jVar _ERROR_MSG;
 public jVar _operationName;
 public jVar _RUNNING_IN_JBASE;
 public jVar _LEN_PNAME;
 public jVar _PASSED_NO;
 public jVar _MY_CLOSE;
 public jVar _MY_TABLE;
 public jVar _MY_SIZE;
 public jVar _serviceName;
 public jVar _MY_JOINS;
 /**
  * Slot 1 of the same named common, an array of 100 command descriptions indexed by the numeric
  * command.
  */
 public jVar _DAS_d_NOTES;
 public jVar _PROG_NAME;
 public jVar _MY_PRELIST;
 public jVar _queryDetails;
 public jVar _MY_OPEN;
 public jVar _MY_FIELDS;
 public jVar _E;
 public jVar _FOUND_IN_CACHE;
 public jVar _MY_OPTIONAL_FIELDS;
 public jVar _MY_DATA;
 /**
  * First parameter; on entry attribute 1 holds the command and attribute 2 an optional table name,
  * and on return it holds the selected keys.
  */
 public jVar _THE_LIST;
 /**
  * Second parameter; its attributes 1 to 4 supply the values compared against the fields chosen by
  * the command.
  */
 public jVar _THE_ARGS;

 /**
  * Runs the initialisers in a fixed order: the common bindings must exist before INITIALISE reads
  * dasMode, and INITIALISE must set MY.CMD before BUILD.DATA branches on it.
  */
 protected int main() {
 _l(36, true);
 INSERT__I__COMMON();
 
 _l(37, true);
 INSERT__I__EQUATE();
 
 _l(38, true);
 INSERT__I__DAS_AC_EXPECTED_RECS();
 
 _l(39, true);
 INSERT__I__DAS_AC_EXPECTED_RECS_NOTES();
 
 _l(40, true);
 
 _l(68, "I_DAS", true);
 INSERT__I__DAS_COMMON();
 
 _l(69, "I_DAS", true);
 INSERT__I__DAS_QUERY_COMMON();
 
 _l(71, "I_DAS", false,180);
 _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
 _l(72, "I_DAS", false,180);
 _Sys_PostGlobus = lbl_BUILD_DATA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
 _l(75, "I_DAS", false);
 // The concatenation is true in BASIC terms when it is non-empty and not "0", so caching is
 // switched off whenever a suffix or any query criteria have been set.
 if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) { //*
  _l(76, "I_DAS", false);
  set(_ADD_TO_CACHE,"");
 }
 
 _l(77, "I_DAS", false);
 
/*** <region name= Main section>
***/
/*** <desc>In default mode a cacheable query is looked up in the cache first </desc>
*/
 _l(81, "I_DAS", false);
 // Cache lookup only happens in default mode; CHECK.CACHE sets FOUND.IN.CACHE and fills THE.LIST
 // when the slot holds something.
 if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) { //*
  _l(82, "I_DAS", false,180);
  _Sys_PostGlobus = lbl_CHECK_CACHE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 }
 
 _l(83, "I_DAS", false);
 
 _l(86, "I_DAS", false);
 // A cache hit skips the query entirely, and THE.LIST already holds the cached keys.
 if (boolVal(NOT(_FOUND_IN_CACHE))) { //*
  _l(87, "I_DAS", false);
  // ERROR.MSG is non-empty only after BUILD.DATA rejects an unknown command; in that case it is
  // copied into the common E instead of running the query.
  if (boolVal(op_equal(_ERROR_MSG,""))) { //*
   _l(88, "I_DAS", false,180);
//*** <desc>record not in cache, so get it from database </desc>
   _Sys_PostGlobus = lbl_RUN_QUERY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  } else { //*
   _l(89, "I_DAS", false);
   _l(90, "I_DAS", false);
/*ERROR MSG SET SO ERROR RETURN </desc>
*/
   set(_E,_ERROR_MSG);
  }
  
  _l(91, "I_DAS", false);
 }
 
 _l(92, "I_DAS", false);
/*** </region>
***/
/*Make sure das mode setting is returned to default </desc>
*/
 _l(95, "I_DAS", false);
 set(_dasMode,0L);
 
 // Resetting dasMode here matters because it lives in a shared common, so a debug request would
 // otherwise carry over into the next caller's query.
 _l(97, "I_DAS", false,257);
 _Sys_ReturnTo = -1; return -1;
} //main 
 
/**
 * Reads the command from THE.LIST and blanks every query-building variable, so nothing from an
 * earlier call on this cached instance leaks into the new query.
 */
protected int lbl_INITIALISE() { 
/*** <region name= INITIALISE>
***/
/*** <desc>Read in the paramerters, check tables for values </desc>
*/
 _l(103, "I_DAS", false);
 // A dasMode that no caller has assigned is treated as default mode 0.
 if (boolVal(UNASSIGNED(_dasMode))) { //*
  _l(104, "I_DAS", false);
  set(_dasMode,0L);
 }
 
 _l(105, "I_DAS", false);
 
/*Table name comes from the list, else it is taken from the program name </desc>
*/
 _l(109, "I_DAS", false);
 set(_MY_TABLE,get(_THE_LIST,2L,0,0));
 
 _l(110, "I_DAS", false);
 // With no table in THE.LIST, the table is taken from the running program name (SYSTEM(40)) by
 // dropping its first four characters. For example, "DAS.AC.EXPECTED.RECS" has length 20, so
 // fGet(name,5,16) gives "AC.EXPECTED.RECS".
 if (boolVal(op_equal(_MY_TABLE,""))) { //*
  _l(111, "I_DAS", false);
  set(_PROG_NAME,SYSTEM(40));
  
  _l(112, "I_DAS", false);
  set(_LEN_PNAME,LEN(_PROG_NAME));
  
  _l(113, "I_DAS", false);
  set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
 }
 
 _l(114, "I_DAS", false);
 
/*LIVE or TEST file. </desc>
*/
 _l(117, "I_DAS", false);
 _MY_TABLE.concat(_TABLE_SUFFIX);
 
/*GET SPECIAL VARIABLE CONTROLS </desc>
*/
 _l(119, "I_DAS", false);
 set(_MY_CMD,get(_THE_LIST,1L,0,0));
 
 _l(120, "I_DAS", false);
 // The notes common is indexed by numeric command, so the literal command ALL.IDS gets no note
 // lookup.
 if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) { //*
  _l(121, "I_DAS", false);
  set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
 }
 
 _l(122, "I_DAS", false);
 
/*THE.LIST HAS BEEN USED TO GET DETAILS, SO INIT TO '' </desc>
*/
/*INITIALISE THE REST </desc>
*/
 _l(124, "I_DAS", false);
 set(_THE_LIST,"");
 
 _l(125, "I_DAS", false);
 set(_MY_FIELDS,"");
 
 _l(126, "I_DAS", false);
 set(_MY_OPERANDS,"");
 
 _l(127, "I_DAS", false);
 set(_MY_DATA,"");
 
 _l(128, "I_DAS", false);
 set(_MY_OPTIONAL_FIELDS,"");
 
 _l(129, "I_DAS", false);
 set(_MY_JOINS,"");
 
 _l(130, "I_DAS", false);
 set(_MY_SORT,"");
 
 _l(131, "I_DAS", false);
 set(_MY_OPEN,"");
 
 _l(132, "I_DAS", false);
 set(_MY_CLOSE,"");
 
 _l(133, "I_DAS", false);
 set(_MY_SIZE,"");
 
 _l(134, "I_DAS", false);
 set(_MY_PRELIST,"");
 
 _l(135, "I_DAS", false);
 set(_ERROR_MSG,"");
 
 _l(136, "I_DAS", false);
 set(_FOUND_IN_CACHE,"");
 
 _l(137, "I_DAS", false);
 set(_ADD_TO_CACHE,"");
 
/*** </region>
***/
 _l(139, "I_DAS", false,257);
 _Sys_ReturnTo = -1; return -1;
} //INITIALISE 
 
/**
 * Maps the command to a cache slot: ALL.IDS uses slot 1 and a numeric command n uses slot n+1. For
 * example, command 2 reads slot 3.
 */
protected int lbl_CHECK_CACHE() { 
/*** <region name= CHECK.CACHE>
***/
 _l(144, "I_DAS", false);
 if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) { //*
  _l(145, "I_DAS", false);
  set(_CACHE_POINTER,1L);
 } else { //*
  _l(146, "I_DAS", false);
/***<desc>system variables are in a mv fmt so they need to go into cache one after the other starting at pos 2 </desc>
*/
  _l(147, "I_DAS", false);
  set(_CACHE_POINTER,op_add(_MY_CMD,1L));
 }
 
 _l(148, "I_DAS", false);
 
 _l(149, "I_DAS", false);
 // An empty slot counts as a miss, which is why ADD.TO.CACHE stores a marker string in place of an
 // empty result.
 if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))) { //*
  _l(150, "I_DAS", false);
  set(_FOUND_IN_CACHE,1L);
  
  _l(151, "I_DAS", false);
  set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
  
  _l(152, "I_DAS", false);
  // Turns the stored marker back into an empty list, so a cached "nothing selected" looks the same
  // to the caller as a fresh empty result.
  if (boolVal(op_equal(_THE_LIST,"No Records selected"))) { //*
   _l(153, "I_DAS", false);
   set(_THE_LIST,"");
  }
  
  _l(154, "I_DAS", false);
 }
 
 _l(155, "I_DAS", false);
/*** </region>
***/
 _l(156, "I_DAS", false,257);
 _Sys_ReturnTo = -1; return -1;
} //CHECK.CACHE 
 
/**
 * Writes THE.LIST into the slot chosen earlier by CHECK.CACHE, so it relies on CACHE.POINTER
 * having been set in the same call.
 */
protected int lbl_ADD_TO_CACHE() { 
/*** <region name= ADD.TO.CACHE>
***/
 _l(159, "I_DAS", false);
 // An empty result is stored as "No Records selected" so that the slot is non-empty and
 // CHECK.CACHE treats it as a hit.
 if (boolVal(op_equal(_THE_LIST,""))) { //*
  _l(160, "I_DAS", false);
  set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
 } else { //*
  _l(161, "I_DAS", false);
  _l(162, "I_DAS", false);
  set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
 }
 
 _l(163, "I_DAS", false);
 
/*** </region>
***/
 _l(164, "I_DAS", false,257);
 _Sys_ReturnTo = -1; return -1;
} //ADD.TO.CACHE 
 
/**
 * Runs the query through a service when CheckServiceExists names one for the table and the
 * doSelect operation, and otherwise through EB.QUERY.BUILDER; either path fills THE.LIST.
 */
protected int lbl_RUN_QUERY() { 
/*** <region name= RUN.QUERY>
***/
 _l(173, "I_DAS", false);
 set(_fileName,FIELD(_MY_TABLE,"$",1,1));
 
 _l(174, "I_DAS", false);
 set(_operationName,"doSelect");
 
 _l(175, "I_DAS", false);
 set(_serviceName,"");
 
 _l(176, "I_DAS", false);
 // Unit-test sessions call a registered stub in place of the real subroutine; the same pattern is
 // used for EB.QUERY.BUILDER below.
 if (session.isUnitTest()) {
	  session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
	} else {
	    CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
	}
	
 // A subroutine state of -3 after a call means an exit was requested, so -3 is returned to unwind
 // through main.
 if (session.getStateSubroutineAfterCall()==-3) return -3;
 
 _l(177, "I_DAS", false);
 // A non-empty serviceName means CheckServiceExists found a service; queryDetails is then built as
 // a dynamic array with one attribute per query part.
 if (boolVal(_serviceName)) { //*
  _l(178, "I_DAS", false);
  set(_queryDetails,"");
  
  _l(179, "I_DAS", false);
  set(_queryDetails,1,0,0,_fileName);
  
  _l(180, "I_DAS", false);
  set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
  
  _l(181, "I_DAS", false);
  set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
  
  _l(182, "I_DAS", false);
  set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
  
  _l(183, "I_DAS", false);
  set(_queryDetails,4,0,0,LOWER(_MY_DATA));
  
  _l(184, "I_DAS", false);
  set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
  
  _l(185, "I_DAS", false);
  set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
  
  _l(186, "I_DAS", false);
  set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
  
  _l(187, "I_DAS", false);
  set(_queryDetails,8,0,0,_MY_SORT);
  
  _l(188, "I_DAS", false);
  set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
  
  _l(189, "I_DAS", false);
  set(_queryDetails,10,0,0,_MY_SIZE);
  
  _l(190, "I_DAS", false);
  set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
  
  _l(191, "I_DAS", false);
  set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
  
  _l(192, "I_DAS", false);
  set(_queryDetails,13,0,0,_dasMode);
  
  _l(193, "I_DAS", false);
  // The named service is called dynamically with queryDetails and THE.LIST, and it fills THE.LIST
  // with the selected keys.
  CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
  if (session.getStateSubroutineAfterCall()==-3) return -3;
 } else { //*
  _l(194, "I_DAS", false);
  _l(195, "I_DAS", false);
  if (session.isUnitTest()) {
	  session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
	} else {
	    // The builder receives the full MY.TABLE, suffix included, together with each raw criteria
	    // list, and writes its result into THE.LIST.
	    EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
	}
	
  if (session.getStateSubroutineAfterCall()==-3) return -3;
 }

/*** </region>
***/
 _l(196, "I_DAS", false);
 
/***
<region name= output>
***/
/*** <desc>The query has completed </desc>
*/
/*** <desc>Now we either return it to the calling PROGRAM/RTN or process it depending on command issued </desc>
*/
 _l(199, "I_DAS", false);
/*Put the result in a buffer for future access</desc>
*/
 if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) { //*
  // Results are stored only under the same condition as the lookup in main, so both use one slot
  // numbering.
  _l(200, "I_DAS", false,180);
  _Sys_PostGlobus = lbl_ADD_TO_CACHE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 }
 
 _l(201, "I_DAS", false);
 
/*Debug mode returns the query fields and a description of the query </desc>
*/
 _l(204, "I_DAS", false);
 // Debug mode returns the field list in THE.ARGS and builds a description from the command's note,
 // with " (cacheable)" added when caching was on, for THE.LIST.
 if (boolVal(op_equal(_dasMode,2L))) { //*
  _l(205, "I_DAS", false);
  set(_THE_ARGS,_MY_FIELDS);
  
  _l(206, "I_DAS", false);
  if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) { //*
   _l(207, "I_DAS", false);
   set(_DESCRIPTION,"All ids");
  } else { //*
   _l(208, "I_DAS", false);
   _l(209, "I_DAS", false);
   set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
  }
  
  _l(210, "I_DAS", false);
  
  _l(211, "I_DAS", false);
  if (boolVal(_ADD_TO_CACHE)) { //*
   _l(212, "I_DAS", false);
   _DESCRIPTION.concat(" (cacheable)");
  }
  
  _l(213, "I_DAS", false);
  
  _l(214, "I_DAS", false);
  _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
 }
 
 _l(215, "I_DAS", false);
/***</region>
***/
 _l(217, "I_DAS", false,257);
 _Sys_ReturnTo = -1; return -1;
} //RUN.QUERY 
 
/**
 * Sets the table to AC.EXPECTED.RECS plus the suffix, which overrides the table chosen in
 * INITIALISE, and fills the criteria lists for the command. The lists are field-mark separated and
 * aligned by position, so the nth field, operand, data value and join go together.
 */
protected int lbl_BUILD_DATA() { 
/*** <region name= BUILD DATA>
***/
 _l(43);
 set(_MY_TABLE,op_cat("AC.EXPECTED.RECS",_TABLE_SUFFIX));
 
/*list of all keys </desc>
*/
 _l(45);
 // ALL.IDS sets no criteria, so the query runs with empty field lists and selects every key.
 if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) { //*
  _l(47);
 } else if (boolVal(op_equal(_MY_CMD,1L))) { //*
  // Command 1 matches TRAN.REFERENCE with LIKE against THE.ARGS<1> and STATUS with EQ against
  // THE.ARGS<2>, joined by one AND; caching is switched off.
  _l(51);
/*by transaction reference pattern and status </desc>
*/
  _l(52);
  set(_MY_FIELDS,op_cat("TRAN.REFERENCE",jAtVariable.FM).concat("STATUS"));
  
  _l(53);
  set(_MY_OPERANDS,op_cat("LIKE",jAtVariable.FM).concat("EQ"));
  
  _l(54);
  set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)));
  
  _l(55);
  set(_MY_JOINS,"AND");
  
  _l(56);
  set(_ADD_TO_CACHE,0L);
 } else if (boolVal(op_equal(_MY_CMD,2L))) { //*
  _l(58);
/*by transaction reference and funds type </desc>
*/
  _l(59);
  set(_MY_FIELDS,op_cat("TRAN.REFERENCE",jAtVariable.FM).concat("FUNDS.TYPE"));
  
  _l(60);
  set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ"));
  
  _l(61);
  set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)));
  
  _l(62);
  set(_MY_JOINS,"AND");
  
  _l(63);
  set(_ADD_TO_CACHE,0L);
 } else if (boolVal(op_equal(_MY_CMD,3L))) { //*
  _l(65);
/*by related cover id, funds type, status and a cover amount limit </desc>
*/
  _l(66);
  set(_MY_FIELDS,op_cat("RELATED.COVER.ID",jAtVariable.FM).concat("FUNDS.TYPE").concat(jAtVariable.FM).concat("STATUS").concat(jAtVariable.FM).concat("COVER.CCY.AMT"));
  
  _l(67);
  set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("LE"));
  
  _l(68);
  set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)));
  
  _l(69);
  set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND"));
  
  _l(70);
  set(_ADD_TO_CACHE,0L);
 } else { //*
  // Any other command sets ERROR.MSG, which main uses to skip the query and set E.
  _l(72);
/*unknown command </desc>
*/
  _l(73);
  set(_ERROR_MSG,"UNKNOWN.QUERY");
 }
 
 _l(75);
 
/*** </region>
***/
 _l(77,257);
 _Sys_ReturnTo = -1; return -1;
} //BUILD.DATA 
 
@Override
public jVar invoke(Object ... var) { 
 // Accepts exactly three arguments. After a NeedRestartException it records the restart, clears
 // the flag, rebuilds the working variables with create, and retries the call in the loop.
 if(var.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.AC.EXPECTED.RECS has 3 arguments ");
 while(true) { 
 try { return invoke(var[0],var[1],var[2]); } catch(NeedRestartException _NETBASICRestartException_) { 
  invokeRestart("DAS_AC_EXPECTED_RECS_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
  super.setNeedRestart(false);
  create();
 }
 } 
} 
 
 /**
  * Returns the instance cached in the session when there is one, so its named commons stay bound;
  * otherwise it creates and initialises a new one.
  */
 public static jRunTime INSTANCE(jSession session) { 
  jRunTime _i_ = null; 
  _i_ = (jRunTime) session.getRuntimeCache("DAS_AC_EXPECTED_RECS_cl");
  if(_i_ != null) return _i_ ; 
  _i_ = new DAS_AC_EXPECTED_RECS_cl(); 
  _i_.init(session); 
  return _i_; 
}

public void stack(DAS_AC_EXPECTED_RECS_cl _i_) { 
  if(session.setRuntimeCache("DAS_AC_EXPECTED_RECS_cl",_i_)) _NeedInitialise_ = false; 
}

/**
 * Binds the three parameters, runs main, and catches catchable errors through lbl_CATCH__ERROR; an
 * error is rethrown only if that handler returns Integer.MIN_VALUE or throws. The precision is
 * saved and restored because INSERT__I__COMMON changes it.
 */
public jVar invoke(Object var$THE_LIST,Object var$THE_ARGS,Object var$TABLE_SUFFIX) { 
 _THE_LIST = toVarNoCache(var$THE_LIST);
 _THE_ARGS = toVarNoCache(var$THE_ARGS);
 _TABLE_SUFFIX = toVarNoCache(var$TABLE_SUFFIX);
 
 int precision = session.getPrecision();
 invokeStart("DAS_AC_EXPECTED_RECS_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
 JBCCatchableException _MyException = null;
int _nextStatement = 0;
 
 try { _nextStatement = main(); 
} catch(JBCCatchableException _TafjCatchableException) { 
 try {
 if(lbl_CATCH__ERROR() ==Integer.MIN_VALUE)  _MyException = _TafjCatchableException;} catch(JBCCatchableException _catcheException) { _MyException = _catcheException;}
}
 // A positive result is a label to continue at and is dispatched through CB; zero or negative
 // values go to check.
 if(_nextStatement > 0) {
  CB(_nextStatement); } else {
  check(_nextStatement); }
 release(); 
 invokeStop("DAS_AC_EXPECTED_RECS_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
 session.setPrecision(precision);
 // Puts this instance back in the session cache so the next INSTANCE call reuses it.
 stack(this);
 if (_MyException != null) throw _MyException;
 return _Sys_RetRoutine; 
}  

public String getBASICName() {return "DAS.AC.EXPECTED.RECS";} 

 public static String getBASICNameStatic() {return "DAS.AC.EXPECTED.RECS";} 

public int getNbLines() 
{
	return 47;
}

public static int getNbLinesStatic() 
{
	return 47;
}

/**
 * Names are listed with either their type or their common name and slot; the common ones are
 * shared with other routines.
 */
public String[] getVarList() 
{
	if (_varList_ == null)
	{
		_varList_= new String[34];
		_varList_[0] = "ADD.TO.CACHE(jVar)";
		_varList_[1] = "CACHE.POINTER(jVar)";
		_varList_[2] = "DAS$CACHE(Common:DAS.AC.EXPECTED.RECS:0)";
		_varList_[3] = "DAS$NOTES(Common:DAS.AC.EXPECTED.RECS:1)";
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
 * Strips the "(type)" suffix, maps the name to a Java field and looks it up first on this class,
 * then on its superclass. The value is returned as text, and "N/A" is returned if the lookup or
 * the cast fails.
 */
public String getVarValue(String _nameAndType)
{
	int pos = _nameAndType.lastIndexOf("(");
	String varName = _nameAndType;
	if (pos > 0 ) 
	{
		varName = _nameAndType.substring(0,pos);
	}
	String javaName = jSystem.convertNameVar(varName);
	try 
    { 
    Field _f = null;
	String _type = "";
	try
	{
		_f = this.getClass().getDeclaredField(javaName); 
		_type = _f.getType().getName();  
	}
	catch (NoSuchFieldException e)
	{
		_f = this.getClass().getSuperclass().getDeclaredField(javaName);
		_type = _f.getType().getName();  
	}
	if (_type.equals("long"))
	{
		Long _long = (Long)_f.get(this);
		long lVal = _long.longValue();
		return(String.valueOf(lVal)); 
	}
	else
	{
		if (_type.equals("String"))
		{
			return((String)_f.get(this));
		}
		else if (!_type.equals("unknow"))
		{
			jVar _var = (jVar)_f.get(this); 
			return(_var.toExternalString());
		}
		else
		{
			// if unknown, try jVar, then String, then long
			try
			{
				jVar _var = (jVar)_f.get(this); 
				return(_var.toExternalString());
			}
			catch(Exception e)
			{
				try
				{
					return((String)_f.get(this));
				}
				catch(Exception e1)
				{		
					// maybe a long value ?
					try
					{
						Long _long = (Long)_f.get(this);
						long lVal = _long.longValue();
						return(String.valueOf(lVal)); 
					}
					catch(Exception e2)
					{
					}
				}
			}
			return("N/A");
		}
	}
	} 
    catch (Exception e) 
	{
	return("N/A");
	}
} 

/**
 * Uses the type in brackets to choose how to write the field: as a long, as a String, or through
 * jVar.set by default. It returns the value on success and "! Failure !" on any exception.
 */
public String setVarValue(String _nameAndType, String value)
{
	int pos = _nameAndType.lastIndexOf("(");
	String varType = "jVar";
	String varName = _nameAndType;
	if (pos > 0 ) 
	{
		varType = _nameAndType.substring(pos+1,_nameAndType.length()-1);
		varName = _nameAndType.substring(0,pos);
	}
	String javaName = jSystem.convertNameVar(varName);
	try 
    { 
    Field _f = null;
	try
	{
		_f = this.getClass().getDeclaredField(javaName); 
	}
	catch (NoSuchFieldException e)
	{
		_f = this.getClass().getSuperclass().getDeclaredField(javaName);
	}
	if (varType.equals("long"))
	{
		_f.setLong(this,Long.parseLong(value));
		return(value);
	}
	else
	{
		if (varType.equals("String"))
		{
			_f.set(this,value);
			return(value);
		}
		else
		{
			jVar _var = (jVar)_f.get(this);
			_var.set(value);
			return(value);
		}
	}	
	} 
    catch (Exception e) 
	{
	return("! Failure !");
	}
}

/**
 * Binds E and RUNNING.IN.JBASE only on the first call and sets numeric precision: 13 when
 * RUNNING.IN.JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON() 
{
 if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
 if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

/*** <region name= INITIALISE>
***/
 _l(249, "I_COMMON", false);
/* general use format vars </desc>
*/
 set(_PASSED_NO,"");
 
 _l(250, "I_COMMON", false);
 set(_PASSED_CHAR,"");
 
 _l(251, "I_COMMON", false);
 
 _l(252, "I_COMMON", false);
 
 _l(253, "I_COMMON", false);
 
 _l(254, "I_COMMON", false);
 
 _l(256, "I_COMMON", false);
 if (boolVal(_RUNNING_IN_JBASE)) { //*
  _l(257, "I_COMMON", false);
/*JBASE default precision </desc>
*/
  PRECISION(13);
 } else { //*
  _l(258, "I_COMMON", false);
  _l(259, "I_COMMON", false);
/*Universe default precision </desc>
*/
  PRECISION(6);
 }
 
 _l(260, "I_COMMON", false);
 
/*** </region>
***/
return 0;
} //INITIALISE.COMMON 
 
public int INSERT__I__DAS_AC_EXPECTED_RECS() 
{
return 0;
} //INITIALISE.DAS.AC.EXPECTED.RECS 
 
public int INSERT__I__DAS_AC_EXPECTED_RECS_NOTES() 
{
 // The common arrays are dimensioned to 100 only while the common still needs initialisation, so
 // cached entries outlive a single call.
 if(_DAS_d_CACHE == null) {
  _DAS_d_CACHE = session.getCommonNamed("DAS.AC.EXPECTED.RECS", 0,_DAS_d_CACHE,"DAS$CACHE");
  if(_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE,new Object[]{100});
  _DAS_d_CACHE.setNeedCommonInit(false);
 }
 if(_DAS_d_NOTES == null) {
  _DAS_d_NOTES = session.getCommonNamed("DAS.AC.EXPECTED.RECS", 1,_DAS_d_NOTES,"DAS$NOTES");
  if(_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,new Object[]{100});
  _DAS_d_NOTES.setNeedCommonInit(false);
 }

/*** <region name= INITIALISE>
***/
 _l(15, "I_DAS.AC.EXPECTED.RECS.NOTES", false);
 set(aGet(_DAS_d_NOTES,new Object[]{1}),"New Record");
 
 _l(16, "I_DAS.AC.EXPECTED.RECS.NOTES", false);
 set(aGet(_DAS_d_NOTES,new Object[]{2}),"Reversal of Record");
 
 _l(17, "I_DAS.AC.EXPECTED.RECS.NOTES", false);
 set(aGet(_DAS_d_NOTES,new Object[]{3}),"Process of UAL record");
 
/***</region>
***/
return 0;
} //INITIALISE.DAS.AC.EXPECTED.RECS.NOTES 
 
public int INSERT__I__DAS_QUERY_COMMON() 
{
return 0;
} //INITIALISE.DAS.QUERY.COMMON 
 
public int INSERT__I__DAS_COMMON() 
{
 // Binding only when the field is null keeps one common reference on a reused instance.
 if(_dasMode == null) _dasMode = session.getCommonNamed("DAS", 0,"dasMode");
 if(_dasNotes == null) _dasNotes = session.getCommonNamed("DAS", 1,"dasNotes");
return 0;
} //INITIALISE.DAS.COMMON 
 
public int INSERT__I__EQUATE() 
{
return 0;
} //INITIALISE.EQUATE 
@Override
public void init(jSession session) { 
super.init(session); 
// A new instance allocates its variables; an instance that came from the session cache just resets
// them.
if(_NeedInitialise_) create();
else reset();
}
private component_ER_Contract_16_cl getER_Contract() 
{ 
 if(ER_Contract != null) return ER_Contract;
 ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract"); 
 if(ER_Contract == null) ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession())); 
 return ER_Contract; 
}
 
public String[] getComponentList() 
{ 
 if(_componentList_ == null) {
   _componentList_ = new String[2];
   _componentList_[0]="ER.Contract";
 }
 return _componentList_;
} 
/**
 * Allocates only the local working variables; the parameters and common-bound fields are assigned
 * elsewhere.
 */
public void create() { 
 _PASSED_CHAR= jVarFactory.get(); 
 _MY_OPERANDS= jVarFactory.get(); 
 _MY_SORT= jVarFactory.get(); 
 _fileName= jVarFactory.get(); 
 _DESCRIPTION= jVarFactory.get(); 
 _CACHE_POINTER= jVarFactory.get(); 
 _MY_CMD= jVarFactory.get(); 
 _ADD_TO_CACHE= jVarFactory.get(); 
 _ERROR_MSG= jVarFactory.get(); 
 _operationName= jVarFactory.get(); 
 _LEN_PNAME= jVarFactory.get(); 
 _PASSED_NO= jVarFactory.get(); 
 _MY_CLOSE= jVarFactory.get(); 
 _MY_TABLE= jVarFactory.get(); 
 _MY_SIZE= jVarFactory.get(); 
 _serviceName= jVarFactory.get(); 
 _MY_JOINS= jVarFactory.get(); 
 _PROG_NAME= jVarFactory.get(); 
 _MY_PRELIST= jVarFactory.get(); 
 _queryDetails= jVarFactory.get(); 
 _MY_OPEN= jVarFactory.get(); 
 _MY_FIELDS= jVarFactory.get(); 
 _FOUND_IN_CACHE= jVarFactory.get(); 
 _MY_OPTIONAL_FIELDS= jVarFactory.get(); 
 _MY_DATA= jVarFactory.get(); 
}
 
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
 * Unlike reset and release, this also clears the three parameters.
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
/**
 * These exit codes match the values the label methods return, such as -3 after an exit request.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1; 
 
/**
 * Label identifiers used by GOSUB and getLabelName.
 */
protected static final int main = 0; 
protected static final int lbl_INITIALISE = 1; 
protected static final int lbl_CHECK_CACHE = 2; 
protected static final int lbl_RUN_QUERY = 3; 
protected static final int lbl_ADD_TO_CACHE = 4; 
protected static final int lbl_BUILD_DATA = 5; 
protected void GOSUB(int label) { 
GOSUB(label,true);
} 
/**
 * The call-stack check runs only when check is true; if it throws, the subroutine state is set to
 * -3. Only main is dispatched in the switch, so any other label passes -1, or -3 after a failed
 * check, to check.
 */
protected void GOSUB(int label,boolean check) 
{ 
int _nextStatement = -1;
 if (check) {
  try { checkCallStack("-gs:" + getLabelName(label)); } 
  catch (Exception e) { session.setStateSubroutine(-3); label = -3; _nextStatement = -3;} 
 }
 
 switch(label) { 
 case main: 

 _nextStatement = main();
 break;

 } // end gosub switch 
  
  check(_nextStatement);
 } // end GOSUB

/**
 * A continuation jump skips the call-stack check.
 */
protected void CB(int label) { 
GOSUB(label,false);
} 
 private String getLabelName(int label) { 
 if (label==lbl_INITIALISE) return "INITIALISE"; 
 if (label==lbl_CHECK_CACHE) return "CHECK_CACHE"; 
 if (label==lbl_RUN_QUERY) return "RUN_QUERY"; 
 if (label==lbl_ADD_TO_CACHE) return "ADD_TO_CACHE"; 
 if (label==lbl_BUILD_DATA) return "BUILD_DATA"; 
 return "";
} 
public String[] getParamList()
{
 if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "THE.LIST";
    _paramList_[1] = "THE.ARGS";
    _paramList_[2] = "TABLE.SUFFIX";
 }
 return(_paramList_);
}
public jVar[] getParams() { 
 jVar[] param = {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
 return param;
} 
public static String[] getParamListStatic()
{
 if (_paramList_ == null) {
    _paramList_ = new String[3];
    _paramList_[0] = "THE.LIST";
    _paramList_[1] = "THE.ARGS";
    _paramList_[2] = "TABLE.SUFFIX";
 }
 return(_paramList_);
}
/**
 * Lists every public field whose name starts with the marker prefix, after removing the prefix and
 * turning underscores into dots, joined with field marks.
 */
public jVar getDataStructureNames()
{
    String fieldName = null;
    StringBuilder result = new StringBuilder();
    boolean first = true;
	Field[] fields = this.getClass().getFields();
	for(Field field : fields){
	    
	    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	        if(!first){
	            result.append(sFM);
	        }
	        first = false;
	        fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
	        result.append(fieldName);
	        
	    }
	}
	
	return jVarFactory.get(result.toString());
}
/**
 * The reverse of getDataStructureNames: dots become underscores, the static String[] is read, and
 * its entries are joined with field marks. The result is empty when there is no such field or any
 * other failure occurs.
 */
public jVar getDataStructureFields(Object dataSructureName)
{
    String varName = dataSructureName.toString();
    StringBuilder result = new StringBuilder(); 
    try{
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.', '_'));
        if(field!=null){
            boolean first = true;
            String[] dataStructureNames = (String[])field.get(null);
            for(String dsName : dataStructureNames){
                if(!first){
                    result.append(sFM);
                }
                first = false;
                result.append(dsName);
            }
            
        }
    }catch(Exception e){
        
    }
	    
	return jVarFactory.get(result.toString());
}
/**
 * Names of the routines this one depends on.
 */
public static String[] getDependenciesStatic()
{
return new String[]{
"EB.QUERY.BUILDER",
"CheckServiceExists",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX",
};
} 
public String getPathFileNameBasic() 
{ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/DAS.AC.EXPECTED.RECS.b";
} 
public static String getPathFileNameBasicStatic() 
{ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/DAS.AC.EXPECTED.RECS.b";
} 

public String getCompileInfo() { 
	return "1588019534344\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
} 

public static String getCompileInfoStatic() { 
	return "1588019534344\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
} 

public String getPackageBasic() { 
	return "ER.Contract";
} 

public static String getPackageBasicStatic() { 
	return "ER.Contract";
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

} // end class DAS_AC_EXPECTED_RECS
