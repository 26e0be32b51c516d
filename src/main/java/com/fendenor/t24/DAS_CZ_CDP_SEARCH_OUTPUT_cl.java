/*
 * Runs one keyed search against the CZ.CDP.SEARCH.OUTPUT table and returns the matching record
 * keys in THE.LIST. The public invoke wraps the three arguments and runs main, which binds the
 * shared named commons and runs INITIALISE, which reads the command and clears the working lists.
 * BUILD_DATA then turns the command and THE.ARGS into parallel field, operand, data and join
 * lists, and RUN_QUERY passes them either to a service named by CheckServiceExists or to
 * EB.QUERY.BUILDER. The dasMode, dasNotes, DAS$CACHE and DAS$NOTES values live in session commons
 * and so outlast a single call. The instance itself is kept in the session runtime cache between
 * calls, by stack and INSTANCE.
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
 * Each label routine returns an int to its caller: LABEL_NULL (-1) means carry on, and any other
 * value is passed straight back up the chain.
 */
public class DAS_CZ_CDP_SEARCH_OUTPUT_cl extends jRunTime {

        /** Components **/
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable=null;

	/**
	 * Set by keepMoving and cleared only by stopMoving. Because keepMoving blocks its own thread
	 * in a loop, stopMoving has to be called from some other thread to end it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() gets this instance into the session runtime
	 * cache; init then chooses reset() over create(), so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Polls about every 200 ms, because move sleeps that long and swallows any interrupt, so an
	 * interrupt alone does not end the loop.
	 */
	public void keepMoving() {_inMove_ = true; while ( _inMove_){move();}}

	public void move() {try{Thread.sleep(200);}catch(InterruptedException e){};}

	public void stopMoving() {_inMove_ = false;}

	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Order matches the three positional arguments of invoke and the array returned by getParams.
	 */
	private final static String[] _paramList_ = new String[] {"THE.LIST","THE.ARGS","TABLE.SUFFIX"};

		public jVar _PASSED_CHAR;
		/**
		 * Bound to slot 1 of the DAS common by INSERT__I__DAS_COMMON. INITIALISE loads it with the
		 * DAS$NOTES text for the command, except for ALL.IDS.
		 */
		public jVar _dasNotes;             /*   1 AL  **/
		public jVar _MY_OPERANDS;
		public jVar _MY_SORT;
		public jVar _fileName;
		public jVar _DESCRIPTION;
		/**
		 * Index into DAS$CACHE: 1 for ALL.IDS, otherwise the command number plus one.
		 */
		public jVar _CACHE_POINTER;
		/**
		 * Slot 0 of the shared DAS common. 0 is the default; 2 makes RUN_QUERY return field names
		 * in THE.ARGS and a description in THE.LIST. main sets it back to 0 before returning.
		 */
		public jVar _dasMode;              /*   0 AL  **/
		public jVar _MY_CMD;
		/**
		 * Session common array sized to 100 entries the first time it is created. It keeps query
		 * results between calls, with an empty result stored as the text "No Records selected".
		 */
		public jVar _DAS_d_CACHE;          /*   0 AL  **/
		public jVar _ADD_TO_CACHE;
		public jVar _TABLE_SUFFIX;
		public jVar _ERROR_MSG;
		public jVar _operationName;
		public jVar _RUNNING_IN_JBASE;     /*   9 AL  **/
		public jVar _LEN_PNAME;
		public jVar _PASSED_NO;
		public jVar _MY_CLOSE;
		public jVar _MY_TABLE;
		public jVar _MY_SIZE;
		public jVar _serviceName;
		public jVar _MY_JOINS;
		public jVar _DAS_d_NOTES;          /*   1 AL  **/
		public jVar _PROG_NAME;
		public jVar _MY_PRELIST;
		public jVar _queryDetails;
		public jVar _MY_OPEN;
		public jVar _MY_FIELDS;
		/**
		 * Shared error slot (common slot 30). main copies ERROR.MSG here when BUILD_DATA rejects
		 * the command.
		 */
		public jVar _E;                    /*  30 AL  **/
		public jVar _FOUND_IN_CACHE;
		public jVar _MY_OPTIONAL_FIELDS;
		public jVar _MY_DATA;
		public jVar _THE_LIST;
		public jVar _THE_ARGS;


	/**
	 * Negative values are control signals and are never labels. LABEL_EXIT stops the whole chain
	 * after a called routine asks to exit; LABEL_NULL is a normal return.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
			protected final static int main=0;
	 		protected final static int lbl_INITIALISE=1;
	 		protected final static int lbl_CHECK_CACHE=2;
	 		protected final static int lbl_RUN_QUERY=3;
	 		protected final static int lbl_ADD_TO_CACHE=4;
	 		protected final static int lbl_BUILD_DATA=5;
;

	/**
	 * Main flow. The bindings run first so the commons exist before any routine reads them.
	 * INITIALISE must precede BUILD_DATA, because it clears the lists that BUILD_DATA fills.
	 * INSERT__I__DAS_COMMON runs twice, and its null checks make the second call do nothing.
	 */
	protected int main(){
		_l(30,true);
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__EQUATE();
		_l(32,true);
		INSERT__I__DAS_CZ_CDP_SEARCH_OUTPUT();
		_l(33,true);
		INSERT__I__DAS_CZ_CDP_SEARCH_OUTPUT_NOTES();
		_l(34,true);
		INSERT__I__DAS_COMMON();
		_l(35,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);
		// Each routine's result is checked at once; a value other than -1, such as LABEL_EXIT,
		// ends main with that value.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_BUILD_DATA();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(75,"I_DAS",false);
		// The test is on the joined text of the suffix and all four criteria lists, so
		// ADD.TO.CACHE is blanked whenever any of them is non-empty.
		if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
		_l(76,"I_DAS",false);
		set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);

		_l(81,"I_DAS",false);
		// The cache is read only in default mode 0 and only while ADD.TO.CACHE is true, so in mode
		// 2 a query always runs.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
		_l(82,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_CHECK_CACHE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(83,"I_DAS",false);

		_l(86,"I_DAS",false);
		// A cache hit skips the query entirely. With no hit, a non-empty ERROR.MSG (for example
		// UNKNOWN.QUERY) goes to E and no query runs, so THE.LIST stays blank from INITIALISE.
		if(boolVal(NOT(_FOUND_IN_CACHE)) ){/* logical condition */
		_l(87,"I_DAS",false);
		if(boolVal(op_equal(_ERROR_MSG,""))){
		_l(88,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_RUN_QUERY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}else{
		_l(89,"I_DAS",false);
		_l(90,"I_DAS",false);
		set(_E,_ERROR_MSG);
		}
		_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);

		_l(95,"I_DAS",false);
		set(_dasMode,0L);

		_l(97,"I_DAS",false,257);/* RETURN */
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the request out of THE.LIST before clearing it. Attribute 1 is the command and
	 * attribute 2 is an optional table name.
	 */
	protected int lbl_INITIALISE(){
		_l(103,"I_DAS",false);
		// Treats a never-assigned common as mode 0, so later numeric comparisons do not act on an
		// unassigned value.
		if(boolVal(UNASSIGNED(_dasMode)) ){/* logical condition */
		_l(104,"I_DAS",false);
		set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		/*    Calculate _MY_TABLE and _MY_CMD */

		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		if(boolVal(op_equal(_MY_TABLE,""))){
		_l(111,"I_DAS",false);
		set(_PROG_NAME,SYSTEM(40));
		_l(112,"I_DAS",false);
		set(_LEN_PNAME,LEN(_PROG_NAME));
		_l(113,"I_DAS",false);
		set(_MY_TABLE,fGet(_PROG_NAME,5, op_sub(_LEN_PNAME,4L)));
		}
		_l(114,"I_DAS",false);

		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
		_l(121,"I_DAS",false);
		set(_dasNotes,aGet(_DAS_d_NOTES,new Object [] {_MY_CMD}));
		}
		_l(122,"I_DAS",false);

		_l(124,"I_DAS",false);
		set(_THE_LIST,"");/* return list */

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

		_l(139,"I_DAS",false,257);/* RETURN */
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Maps the command to a cache slot: ALL.IDS uses slot 1 and command n uses slot n+1. For
	 * example, command 3 reads slot 4. With 100 slots, commands up to 99 fit.
	 */
	protected int lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false);
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
		_l(145,"I_DAS",false);
		set(_CACHE_POINTER,1L);
		}else{
		_l(146,"I_DAS",false);
		_l(147,"I_DAS",false);
		set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);

		_l(149,"I_DAS",false);
		// A slot counts as a hit only when its content is true. That is why ADD_TO_CACHE never
		// stores an empty list directly.
		if(boolVal(aGet(_DAS_d_CACHE,new Object [] {_CACHE_POINTER}))){
		_l(150,"I_DAS",false);
		set(_FOUND_IN_CACHE,1L);
		_l(151,"I_DAS",false);
		set(_THE_LIST,aGet(_DAS_d_CACHE,new Object [] {_CACHE_POINTER}));
		_l(152,"I_DAS",false);
		// Turns the stored empty-result marker back into an empty list for the caller.
		if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
		_l(153,"I_DAS",false);
		set(_THE_LIST,"");
		}
		_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);

		_l(156,"I_DAS",false,257);/* RETURN */
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Writes the query result into the slot chosen by CHECK_CACHE, so it depends on CACHE.POINTER
	 * having been set there earlier in the same call. An empty result is stored as a marker so a
	 * later CHECK_CACHE sees a hit.
	 */
	protected int lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false);
		if(boolVal(op_equal(_THE_LIST,""))){
		_l(160,"I_DAS",false);
		set(aGet(_DAS_d_CACHE,new Object [] {_CACHE_POINTER}),"No Records selected");
		}else{
		_l(161,"I_DAS",false);
		_l(162,"I_DAS",false);
		set(aGet(_DAS_d_CACHE,new Object [] {_CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS",false);

		_l(164,"I_DAS",false,257);/* RETURN */
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * MY.TABLE may hold a name and a suffix separated by "$": the part before it is the file name
	 * given to CheckServiceExists, and the part after it goes to attribute 12 of the query
	 * details.
	 */
	protected int lbl_RUN_QUERY(){
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// In unit tests a registered stub stands in for the called routine, with the same argument
		// array.
		if (session.isUnitTest()) {
			session.findStub(new String [] {"CheckServiceExists"}).invoke(
					new Object [] {_fileName,_operationName,_serviceName}
			);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(
					new Object [] {_fileName,_operationName,_serviceName}
			);
		}
		// If the called routine asked the session to exit, the exit is passed upward at once and
		// the rest of the query is skipped.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(177,"I_DAS",false);
		// _serviceName is passed to CheckServiceExists blank and is tested afterwards. If the call
		// leaves a name in it, the query goes through that service; otherwise it goes to
		// EB.QUERY.BUILDER.
		if(boolVal(_serviceName)){
		_l(178,"I_DAS",false);
		set(_queryDetails,"");
		// Builds a fixed-position record: 1 file, 2 fields, 3 operands, 4 data, 5 open, 6 close, 7
		// joins, 8 sort, 9 optional fields, 10 size, 11 prelist, 12 table suffix, 13 mode. LOWER
		// moves each multi-attribute list down one mark level, so each list fits inside its single
		// attribute.
		_l(179,"I_DAS",false);
		set(_queryDetails,1,0,0,_fileName);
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
		_l(191,"I_DAS",false);
		set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
		_l(192,"I_DAS",false);
		set(_queryDetails,13,0,0,_dasMode);
		_l(193,"I_DAS",false);
		// Calls the service by its runtime name. The service fills THE.LIST with the selected
		// keys.
		CALL_AT(_serviceName.toString(),new Object [] {_queryDetails,_THE_LIST});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}else{
		_l(194,"I_DAS",false);

		/* No service is available in the API jar call the  routine directly */
		_l(195,"I_DAS",false);
		// This path passes the full MY.TABLE, suffix included, and the raw lists without LOWER, as
		// separate positional arguments ending with the output THE.LIST.
		if (session.isUnitTest()) {
			session.findStub(new String [] {"EB.QUERY.BUILDER"}).invoke(
					new Object [] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,
 _MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,
_MY_PRELIST,_THE_LIST}
			);
		} else {
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(
					new Object [] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,
 _MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,
_MY_PRELIST,_THE_LIST}
			);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196,"I_DAS",false);

		_l(199,"I_DAS",false);
		// Uses the same mode-0 and ADD.TO.CACHE test as the cache read in main, so results are
		// stored only under the conditions in which they can be read back.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
		_l(200,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_ADD_TO_CACHE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(201,"I_DAS",false);

		_l(204,"I_DAS",false);
		// In mode 2 the call describes the query instead of only listing keys: THE.ARGS returns
		// the field names and a description is appended to THE.LIST as one more attribute. This
		// happens after the cache write, so the description never enters the cache.
		if(boolVal(op_equal(_dasMode,2L))){
		_l(205,"I_DAS",false);
		set(_THE_ARGS,_MY_FIELDS);
		_l(206,"I_DAS",false);
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
		_l(207,"I_DAS",false);
		set(_DESCRIPTION,"All ids");
		}else{
		_l(208,"I_DAS",false);
		_l(209,"I_DAS",false);
		set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object [] {_MY_CMD}));

		}
		_l(210,"I_DAS",false);

		_l(211,"I_DAS",false);
		if(boolVal(_ADD_TO_CACHE)){
		_l(212,"I_DAS",false);
		_DESCRIPTION.concat(" (cacheable)");
		}
		_l(213,"I_DAS",false);

		_l(214,"I_DAS",false);
		_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);

		_l(217,"I_DAS",false,257);/* RETURN */
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Overwrites MY.TABLE from INITIALISE with the fixed table name plus the suffix. Each branch
	 * fills field, operand and data lists of equal length, with one join fewer than there are
	 * criteria. ALL.IDS leaves them all empty.
	 */
	protected int lbl_BUILD_DATA(){
		_l(41);
		set(_MY_TABLE,op_cat("CZ.CDP.SEARCH.OUTPUT",_TABLE_SUFFIX));

		_l(43);
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
		_l(45);
		}else if(boolVal(op_equal(_MY_CMD,1L))){
		_l(47);
		_l(48);
		set(_MY_FIELDS,op_cat("PARTY.ID",jAtVariable.FM).concat("REQ.TYPE").concat(jAtVariable.FM).concat("PARTY.APPL"));
		_l(49);
		set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
		_l(50);
		set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));
		_l(51);
		set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND"));
		}else if(boolVal(op_equal(_MY_CMD,2L))){
		_l(53);
		_l(54);
		set(_MY_FIELDS,"@ID");
		_l(55);
		set(_MY_OPERANDS,"LK");
		_l(56);
		set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),"..."));
		}else if(boolVal(op_equal(_MY_CMD,3L))){
		_l(58);
		_l(60);
		// Command 3 with RG in attribute 4: values 1 and 2 of attribute 3 bound CREATION.DATE from
		// below (GE) and above (LE). That makes five criteria and four joins, with PARTY.APPL
		// taken from attribute 5.
		if(boolVal(op_equal(get(_THE_ARGS,4L,0,0),"RG"))){
		_l(61);
		_l(62);
		set(_MY_FIELDS,op_cat("PARTY.ID",jAtVariable.FM).concat("REQ.TYPE").concat(jAtVariable.FM).concat("CREATION.DATE").concat(jAtVariable.FM).concat("CREATION.DATE").concat(jAtVariable.FM).concat("PARTY.APPL"));
		_l(63);
		set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("GE").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("EQ"));
		_l(64);
		set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,1,1)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,1,2)).concat(jAtVariable.FM).concat(get(_THE_ARGS,5L,0,0)));
		_l(65);
		set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND"));
		}else{
		_l(66);
		_l(67);
		set(_MY_FIELDS,op_cat("PARTY.ID",jAtVariable.FM).concat("REQ.TYPE").concat(jAtVariable.FM).concat("CREATION.DATE").concat(jAtVariable.FM).concat("PARTY.APPL"));
		_l(68);
		set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)).concat(jAtVariable.FM).concat("EQ"));
		_l(69);
		set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,5L,0,0)));
		_l(70);
		set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND"));
		}
		_l(71);
		}else if(boolVal(op_equal(_MY_CMD,4L))){
		_l(73);
		_l(74);
		set(_MY_FIELDS,"REQ.CAP.ID");
		_l(75);
		set(_MY_OPERANDS,"EQ");
		_l(76);
		set(_MY_DATA,_THE_ARGS);
		}else{
		_l(78);
		_l(79);
		set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(81);

		_l(83,257);/* RETURN */
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	/********************/
	/* Public Invoke() */
	/********************/

	public jVar invoke(Object ... _p){
		// Only exactly three arguments are accepted, in the order THE.LIST, THE.ARGS,
		// TABLE.SUFFIX.
		if (_p.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.CZ.CDP.SEARCH.OUTPUT has "+ Integer.toString(3) + " arguments ");
		}

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and the
		// local jVars are recreated, then the call is retried with the same arguments. The loop
		// ends only on a normal return or a different exception.
		while (true) {
			try
			{
				return invoke(_p[0], _p[1], _p[2]);
			}
			catch(NeedRestartException _ex)
			{
				super.invokeRestart("DAS_CZ_CDP_SEARCH_OUTPUT_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				this.create();
			}

		}
	}


	/**
	 * Reuses the instance held in the session's runtime cache, if there is one; otherwise it
	 * builds a new one and runs init.
	 */
	public static jRunTime INSTANCE(jSession session)	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("DAS_CZ_CDP_SEARCH_OUTPUT_cl");
		if (runtime==null)
		{
			runtime = new DAS_CZ_CDP_SEARCH_OUTPUT_cl();
			runtime.init(session);
		}
		return runtime;

	}

	/**
	 * Stores this instance in the session cache. Only when that succeeds is the create step
	 * skipped on the next init.
	 */
	public void stack(DAS_CZ_CDP_SEARCH_OUTPUT_cl runtime)
	{
		if (session.setRuntimeCache("DAS_CZ_CDP_SEARCH_OUTPUT_cl", runtime))
			_NeedInitialise_=false;
	}

	/**
	 * Wraps the arguments, runs main and saves the session precision, because INSERT__I__COMMON
	 * changes it. If main throws a catchable exception, CATCH.ERROR runs; a result of
	 * Integer.MIN_VALUE, or an exception thrown from the handler itself, is rethrown only after
	 * cleanup, precision restore and caching.
	 */
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX)
	{
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		int precision=session.getPrecision();
		invokeStart("DAS_CZ_CDP_SEARCH_OUTPUT_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		JBCCatchableException _throw__    =null;
		int returnValue=0;
	try{
			returnValue=main();
	}catch(JBCCatchableException _ex1){
			try{
				int _exL=lbl_CATCH__ERROR();
				if(_exL==Integer.MIN_VALUE) _throw__=_ex1;
			}catch (JBCCatchableException _ex2){
				_throw__=_ex2;
			}
		}
		// A positive label is dispatched through CB; -1 and other sentinels go to check.
		if(returnValue>0) CB(returnValue);
		else check(returnValue);
		release();
		
		invokeStop("DAS_CZ_CDP_SEARCH_OUTPUT_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(precision);
		stack(this);
		if(_throw__!=null) throw _throw__;
		return _Sys_RetRoutine;
	}

	public String getBASICName() 		{	return "DAS.CZ.CDP.SEARCH.OUTPUT";	}
	public static String getBASICNameStatic() {	return "DAS.CZ.CDP.SEARCH.OUTPUT";	}
	public int getNbLines() 			{	return 56;}
	public static int getNbLinesStatic() 	{	return 56;}

	/**
	 * Built once. The text in brackets gives either the Java type or a named-common location as
	 * Common:name:slot, matching the getCommonNamed bindings.
	 */
	public String[] getVarList(){
		if (_varList_==null)
		{
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.CZ.CDP.SEARCH.OUTPUT:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.CZ.CDP.SEARCH.OUTPUT:1)";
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
	 * Removes any "(type)" suffix, maps the name to a field, and looks in this class and then in
	 * its superclass. The value is formatted according to the field's type. "N/A" is returned when
	 * the field is missing or reading it fails.
	 */
	public String getVarValue(String variable)
	{
		int _typeStart = variable.lastIndexOf("(");
		String _varName = variable;
		if (_typeStart > 0)
		{
			_varName = variable.substring(0, _typeStart);
		}
		String _varType_=jSystem.convertNameVar(_varName);
		try	{
				Field field = null;
				try
				{
					field=this.getClass().getDeclaredField(_varType_);
					_varType_=field.getType().getName();
				}
				catch (NoSuchFieldException e) {
					field=this.getClass().getSuperclass().getDeclaredField(_varType_);
					_varType_=field.getType().getName();
				}

				if (_varType_.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
				else if (_varType_.equals("String")) return ((String) field.get(this));
				else if (!_varType_.equals("unknow")) return ((jVar) field.get(this)).toExternalString() ;
				else
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString() ;
					}
					catch(Exception e){}
					try
					{
						return ((String)field.get(this));
					}
					catch(Exception e){}
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch(Exception e){}
				}
			}catch(Exception e){
		}

		return ("N/A");
	}

	/**
	 * The type comes from the brackets and defaults to jVar. long and String fields are replaced
	 * outright, while jVar fields are updated in place. The value is echoed back on success, and
	 * "! Failure !" on any exception.
	 */
	public String setVarValue(String variable, String value)
	{
		int _typeStart = variable.lastIndexOf("(");
		String _varName = variable;
		String _varType_= "jVar";
		if (_typeStart > 0)
		{
			_varType_ = variable.substring(_typeStart + 1, variable.length()-1);
			_varName = variable.substring(0, _typeStart);
		}
		String _fieldName=jSystem.convertNameVar(_varName);
		try	{
			Field field = null;
			try
			{
				field=this.getClass().getDeclaredField(_fieldName);
			}
			catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			if (_varType_.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (_varType_.equals("String")) field.set( this,value);
			else ((jVar)field.get(this)).set(value);

			return (value);
		}catch(Exception e){
			return("! Failure !");
		}


	}




	/**
	 * Binds E and RUNNING.IN.JBASE only once, because of the null checks. Precision is then set to
	 * 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if(_E==null) _E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);
		PRECISION(13);
		}else{
		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false);
		PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Both arrays are dimensioned to 100 only when their common is new, so cached results survive
	 * later calls. The four notes, by contrast, are rewritten on every call.
	 */
	public int INSERT__I__DAS_CZ_CDP_SEARCH_OUTPUT_NOTES()
	{
		if(_DAS_d_CACHE==null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.CZ.CDP.SEARCH.OUTPUT", 0,_DAS_d_CACHE, "DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit()){
				DIM(_DAS_d_CACHE, new Object [] {100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES==null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.CZ.CDP.SEARCH.OUTPUT", 1,_DAS_d_NOTES, "DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()){
				DIM(_DAS_d_NOTES, new Object [] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(17,"I_DAS.CZ.CDP.SEARCH.OUTPUT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object [] {1}),"List search output based on the PARTY.ID and REQ.TYPE");
		_l(18,"I_DAS.CZ.CDP.SEARCH.OUTPUT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object [] {2}),"List search output based on the ID when PARTY.ID is given");
		_l(19,"I_DAS.CZ.CDP.SEARCH.OUTPUT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object [] {3}),"List search output based on Party Id, req type, creation date and party application");
		_l(20,"I_DAS.CZ.CDP.SEARCH.OUTPUT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object [] {4}),"List search output based on the REQ.CAP.ID");
		return 0;
	}

	public int INSERT__I__DAS_CZ_CDP_SEARCH_OUTPUT()
	{
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return 0;
	}

	/**
	 * Binds the two shared DAS slots on first use only, so repeated calls keep the same common
	 * objects.
	 */
	public int INSERT__I__DAS_COMMON()
	{
		if(_dasMode==null) _dasMode = (jVar) session.getCommonNamed("DAS", 0,"dasMode");
		if(_dasNotes==null) _dasNotes = (jVar) session.getCommonNamed("DAS", 1,"dasNotes");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A new instance gets fresh jVars from create; an instance with _NeedInitialise_ cleared by
	 * stack has its existing ones emptied by reset.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	/********************/
	/* Private Property */
	/********************/
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
		if (CZ_AccessAndPortable!=null) return CZ_AccessAndPortable;
		CZ_AccessAndPortable=(component_CZ_AccessAndPortable_23_cl) getSession().getComponentCache("CZ.AccessAndPortable");
		if (CZ_AccessAndPortable==null)
			CZ_AccessAndPortable=(component_CZ_AccessAndPortable_23_cl) getSession().putComponentInCache("CZ.AccessAndPortable",new component_CZ_AccessAndPortable_23_cl(getSession()));
		return CZ_AccessAndPortable;
	}

	public String[] getComponentList() {
	if (_componentList_ == null)
		{
		_componentList_ = new String[2] ;
		 _componentList_[0] = "CZ.AccessAndPortable";
		}
		return _componentList_;
	}
	/***	internal Classe creation    **/
	public void create()
	{

	  _PASSED_CHAR=jVarFactory.get();
	  _MY_OPERANDS=jVarFactory.get();
	  _MY_SORT=jVarFactory.get();
	  _fileName=jVarFactory.get();
	  _DESCRIPTION=jVarFactory.get();
	  _CACHE_POINTER=jVarFactory.get();
	  _MY_CMD=jVarFactory.get();
	  _ADD_TO_CACHE=jVarFactory.get();
	  _ERROR_MSG=jVarFactory.get();
	  _operationName=jVarFactory.get();
	  _LEN_PNAME=jVarFactory.get();
	  _PASSED_NO=jVarFactory.get();
	  _MY_CLOSE=jVarFactory.get();
	  _MY_TABLE=jVarFactory.get();
	  _MY_SIZE=jVarFactory.get();
	  _serviceName=jVarFactory.get();
	  _MY_JOINS=jVarFactory.get();
	  _PROG_NAME=jVarFactory.get();
	  _MY_PRELIST=jVarFactory.get();
	  _queryDetails=jVarFactory.get();
	  _MY_OPEN=jVarFactory.get();
	  _MY_FIELDS=jVarFactory.get();
	  _FOUND_IN_CACHE=jVarFactory.get();
	  _MY_OPTIONAL_FIELDS=jVarFactory.get();
	  _MY_DATA=jVarFactory.get();
	}
	/****	internal reset values    **/

	public void reset()
	{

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
	/****	internal clear values    **/
	public void CLEAR()
	{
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
	/****	internal release values    **/
	public void release()
	{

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
	/**********************************/
	/* Routines            */
	/**********************************/
	/**********************/
	/* Basic subroutine() */
	/**********************/
	protected void GOSUB (int label){
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is marked to exit and LABEL_EXIT is passed to
	 * check. main (label 0) is the only label that switch dispatches.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnvalue=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = returnvalue = LABEL_EXIT;
			}
		}
		switch(label){
		case main : returnvalue=main();break;
		}
		check(returnvalue);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives the label names used in call-stack entries. main (0) and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if(label == 1)  return  "INITIALISE";
		if(label == 2)  return  "CHECK_CACHE";
		if(label == 3)  return  "RUN_QUERY";
		if(label == 4)  return  "ADD_TO_CACHE";
		if(label == 5)  return  "BUILD_DATA";

		return  "";
	}


/** Parameter list **/

	public String[] getParamList(){ return _paramList_;}

	public jVar[] getParams()
	{
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}
/** Parameter list static **/

	public static String[] getParamListStatic() { return _paramList_;}
	
	/**
	 * Searches the public fields, inherited ones included, for names with the hidden-fields
	 * prefix. It returns their suffixes with "_" turned into ".", separated by field marks, or an
	 * empty value if there are none.
	 */
	public jVar getDataStructureNames() {

		StringBuilder namesSb = new StringBuilder();
		boolean isFirst = true;
				
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {			
				if (!isFirst) {
					namesSb.append(sFM);
				}
				isFirst=false;
				namesSb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(namesSb.toString());
	}	
	
	/**
	 * Reads a static String[] field named after the structure, with "." turned into "_", and joins
	 * its entries with field marks. Any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object requestedStructure)
	{
		String searchedStructure = requestedStructure.toString();

		// This is StringBuilder is were we will include all the field names for the structure
		StringBuilder fieldNamesSb= new StringBuilder();
		
		try {
			 java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + searchedStructure.replace('.', '_'));
			 if (f!=null) {
				 String []fieldNames=(String [])f.get(null);
					
				 boolean isFirst = true;
				 for (String currentName:fieldNames) {
						if (!isFirst) {
							fieldNamesSb.append(sFM);
						}
						isFirst=false;
						fieldNamesSb.append(currentName);
				 }
			
			 }

		} catch (Exception e) { /* Do nothing, if the structure is not found then we will return an empty response */}

		return jVarFactory.get(fieldNamesSb.toString());
	}
	/** Dependencies static **/
	public static String[] getDependenciesStatic()	{
		String[] _dependancies_ = new String[6];
		_dependancies_[0] = "EB.QUERY.BUILDER";
		_dependancies_[1] = "CheckServiceExists";
		_dependancies_[2] = "SEQSX";
		_dependancies_[3] = "CHARX";
		_dependancies_[4] = "CHARSX";
		_dependancies_[5] = "SEQX";
		return _dependancies_;
	}
	/** Basic Filename **/
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/DAS.CZ.CDP.SEARCH.OUTPUT.b";
	}
	/** Basic Filename static **/
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/DAS.CZ.CDP.SEARCH.OUTPUT.b";
	}
	/** getCompileInfo **/
	public String getCompileInfo() 		{ 	return ("1588019113676\t27 Apr 2020 20:25:13\tbuildhost-01.example\t3");}
	/** getCompileInfo  Static **/
	public static String getCompileInfoStatic() { 	return ("1588019113676\t27 Apr 2020 20:25:13\tbuildhost-01.example\t3");}
	/** getPackageBasic   **/
	public String getPackageBasic(){ 	return ("CZ.AccessAndPortable");}
	/** getPackageBasic   Static **/
	public static String getPackageBasicStatic(){ 	return ("CZ.AccessAndPortable");}
	/** getImportBasic   **/
	public String getImportBasic(){ 	return ("com.fendenor.t24");}
	/** getImportBasic   Static **/
	public static String getImportBasicStatic(){ 	return ("com.fendenor.t24");}

	/** Version   **/
	public String getVersion() {	return "R20_AMR.0";}
	/** Version   Static  **/
	public static String getVersionStatic(){	return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}
}
