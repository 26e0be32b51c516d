/*
 * Answers a data-access query on the WR.KYR.INFO table: the caller puts a command (a number or
 * ALL.IDS) in field 1 of THE.LIST, any arguments in THE.ARGS and a table suffix, and gets the
 * matching ids back in THE.LIST. invoke binds the three arguments and runs main, which binds the
 * shared common areas and then runs a fixed sequence of steps. INITIALISE reads the command and
 * clears the criteria, BUILD.DATA fills fields, operands and data for that command, and
 * CHECK.CACHE may serve a stored result. Otherwise RUN.QUERY runs the selection through a named
 * service or EB.QUERY.BUILDER. Instances are reused through the session runtime cache by INSTANCE
 * and stack, so create or reset decides whether the local variables start fresh.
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

@SuppressWarnings({"all"})
public class DAS_WR_KYR_INFO_cl extends jRunTime { 

	// Cached handle to the WR.Foundation component, filled lazily by getWR_Foundation and then
	// returned on later calls.
	public  component_WR_Foundation_18_cl WR_Foundation = null;
	// Loop flag for keepMoving; stopMoving clears it to end the loop.
	private  boolean  inMove = false;
	private  boolean  commonWasNull = false;
	private  boolean  isBreak = false;
	private  boolean  isContinue = false;
	private  boolean  loop = true;
	// True until stack has placed this instance in the session runtime cache; init then chooses
	// reset over create.
	private  boolean  needInitialise = true;
	private  String [] varList = null; 
	private  String [] componentList = null;
	// Static, so one lazily built array is shared by every instance and by getParamListStatic.
	private  static String [] paramList = null; 
	public jVar _PASSED_CHAR;
		public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
		public jVar _dasMode;
	public jVar _MY_CMD;
		// Result cache held in named common DAS.WR.KYR.INFO slot 0, so it lives across calls in
		// the session; index 1 is for ALL.IDS and index n+1 is for command n.
		public jVar _DAS_d_CACHE;
		// Per-command descriptions held in common slot 1; indexes 1 to 3 are rewritten on every
		// call by INSERT__I__DAS_WR_KYR_INFO_NOTES.
		public jVar _DAS_d_NOTES;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
		public jVar _R_DATES;
		public jVar _E;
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

	
	// Bound to TSA common slot 9; BUILD.DATA reads attribute 5 of it to pick the date for command
	// 2.
	public  jVar _R_TSA_STATUS;

	
	//  Labels (used for GOTO)
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main  =0;
	protected static final int lbl_INITIALISE  =1;
	protected static final int lbl_CHECK_CACHE  =2;
	protected static final int lbl_RUN_QUERY  =3;
	protected static final int lbl_ADD_TO_CACHE  =4;
	protected static final int lbl_BUILD_DATA  =5;


// Blocks the calling thread, waking every 200 ms through move, until another caller runs
// stopMoving.
public void keepMoving() { 
	inMove = true;
	while (inMove) {
		move();
	}
}

public void move() {
	try {Thread.sleep(200);} catch (InterruptedException ex) {}
}

public void stopMoving () {
	inMove = false;
}


// Start of subroutine DAS.WR.KYR.INFO() at line 20

protected int main(){

    _l(20, true);
    // The common areas are bound before any step runs because INITIALISE and later steps read
    // dasMode, DAS$NOTES, DAS$CACHE, R.DATES and R.TSA.STATUS through these fields.
    INSERT__I__COMMON();
    _l(21, true);
    INSERT__I__EQUATE();
    _l(22, true);
    INSERT__I__DAS_WR_KYR_INFO();
    INSERT__I__TSA_COMMON();
    _l(23, true);
    INSERT__I__DAS_WR_KYR_INFO_NOTES();
    _l(24, true);
    _l(68, "I_DAS", true);
    INSERT__I__DAS_COMMON();
    _l(69, "I_DAS", true);
    INSERT__I__DAS_QUERY_COMMON();
    _l(71, "I_DAS", false, 180);

    // Each step returns -1 when it ends normally, and any other value, for example LABEL_EXIT
    // after a failed called routine, is returned at once so that the remaining steps are skipped.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    _l(72, "I_DAS", false, 180);

    _Sys_PostGlobus = lbl_BUILD_DATA();
    if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    _l(75, "I_DAS", false);
    // If any criteria were built, ADD.TO.CACHE is cleared, so a result that depends on fields,
    // operands, data or joins is neither looked up in nor written to the cache.
    if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
        _l(76, "I_DAS", false);
        set(_ADD_TO_CACHE, "");
    }
    _l(77, "I_DAS", false);
    _l(81, "I_DAS", false);
    // The cache is consulted only in dasMode 0 and only when ADD.TO.CACHE is still set.
    if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
        _l(82, "I_DAS", false, 180);

        _Sys_PostGlobus = lbl_CHECK_CACHE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    _l(83, "I_DAS", false);
    _l(86, "I_DAS", false);
    // When the cache did not answer, a query runs only if BUILD.DATA reported no error. For an
    // unknown command the message UNKNOWN.QUERY goes to common E instead, and THE.LIST stays empty
    // because INITIALISE cleared it.
    if (boolVal(NOT(_FOUND_IN_CACHE))) {
        _l(87, "I_DAS", false);
        if (boolVal(op_equal(_ERROR_MSG, ""))) {
            _l(88, "I_DAS", false, 180);

            _Sys_PostGlobus = lbl_RUN_QUERY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else {
            _l(89, "I_DAS", false);
            _l(90, "I_DAS", false);
            set(_E, _ERROR_MSG);
        }
        _l(91, "I_DAS", false);
    }
    _l(92, "I_DAS", false);
    _l(95, "I_DAS", false);
    set(_dasMode, 0L);
    _l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
// End of subroutine DAS.WR.KYR.INFO()

// Start of GOSUB INITIALISE()


protected int lbl_INITIALISE(){

    _l(103, "I_DAS", false);
    // A dasMode that no caller has assigned defaults to 0, the plain select mode.
    if (boolVal(UNASSIGNED(_dasMode))) {
        _l(104, "I_DAS", false);
        set(_dasMode, 0L);
    }
    _l(105, "I_DAS", false);
    _l(109, "I_DAS", false);
    set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
    _l(110, "I_DAS", false);
    // Without a table name, one is cut from the value SYSTEM(40) returns: it starts at character 5
    // and is LEN-4 characters long. For example, "DAS.WR.KYR.INFO" (15 characters) yields the 11
    // characters "WR.KYR.INFO".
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
    // ALL.IDS has no entry in DAS$NOTES, so the description lookup runs only for numbered
    // commands.
    if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
        _l(121, "I_DAS", false);
        set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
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
    _l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
// End of GOSUB INITIALISE()

// Start of GOSUB CHECK.CACHE()


protected int lbl_CHECK_CACHE(){

    _l(144, "I_DAS", false);
    // The cache slot is 1 for ALL.IDS and the command plus one otherwise, so command 3 uses slot
    // 4. DAS$CACHE has 100 slots, which leaves room for commands 1 to 99.
    if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
        _l(145, "I_DAS", false);
        set(_CACHE_POINTER, 1L);
    }
    else {
        _l(146, "I_DAS", false);
        _l(147, "I_DAS", false);
        set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
    }
    _l(148, "I_DAS", false);
    _l(149, "I_DAS", false);
    // An empty slot counts as a miss, so a stored empty result is kept as the marker text, which
    // is turned back into an empty list here.
    if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {
        _l(150, "I_DAS", false);
        set(_FOUND_IN_CACHE, 1L);
        _l(151, "I_DAS", false);
        set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
        _l(152, "I_DAS", false);
        if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
            _l(153, "I_DAS", false);
            set(_THE_LIST, "");
        }
        _l(154, "I_DAS", false);
    }
    _l(155, "I_DAS", false);
    _l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
// End of GOSUB CHECK.CACHE()

// Start of GOSUB ADD.TO.CACHE()


protected int lbl_ADD_TO_CACHE(){

    _l(159, "I_DAS", false);
    // An empty result is stored as the marker "No Records selected" so that it differs from an
    // unused slot, which CHECK.CACHE reads as a miss.
    if (boolVal(op_equal(_THE_LIST, ""))) {
        _l(160, "I_DAS", false);
        set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
    }
    else {
        _l(161, "I_DAS", false);
        _l(162, "I_DAS", false);
        set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
    }
    _l(163, "I_DAS", false);
    _l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
// End of GOSUB ADD.TO.CACHE()

// Start of GOSUB RUN.QUERY()


protected int lbl_RUN_QUERY(){

    _l(173, "I_DAS", false);
    set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
    _l(174, "I_DAS", false);
    set(_operationName, "doSelect");
    _l(175, "I_DAS", false);
    set(_serviceName, "");
    _l(176, "I_DAS", false);
    // In unit tests a registered stub replaces CheckServiceExists. In both cases the call may fill
    // serviceName for this file and the doSelect operation.
    if (session.isUnitTest()){
        session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
    }
    else {
        CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
    }
    // After every called routine, a session state of LABEL_EXIT is passed straight back so the
    // call chain unwinds.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(177, "I_DAS", false);
    // When a service was found, the criteria are packed into one queryDetails record: attribute 1
    // holds the file, 2 to 11 hold the criteria lists, 12 holds the table suffix after "$" and 13
    // holds dasMode.
    if (boolVal(_serviceName)) {
        _l(178, "I_DAS", false);
        set(_queryDetails, "");
        _l(179, "I_DAS", false);
        set(_queryDetails, 1, 0, 0, _fileName);
        _l(180, "I_DAS", false);
        set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
        _l(181, "I_DAS", false);
        set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
        _l(182, "I_DAS", false);
        set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
        _l(183, "I_DAS", false);
        set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
        _l(184, "I_DAS", false);
        set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
        _l(185, "I_DAS", false);
        set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
        _l(186, "I_DAS", false);
        set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
        _l(187, "I_DAS", false);
        set(_queryDetails, 8, 0, 0, _MY_SORT);
        _l(188, "I_DAS", false);
        set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
        _l(189, "I_DAS", false);
        set(_queryDetails, 10, 0, 0, _MY_SIZE);
        _l(190, "I_DAS", false);
        set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
        _l(191, "I_DAS", false);
        set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));
        _l(192, "I_DAS", false);
        set(_queryDetails, 13, 0, 0, _dasMode);
        _l(193, "I_DAS", false);
        // The service named by CheckServiceExists gets the record and writes the selected ids into
        // THE.LIST.
        CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;


    }
    else {
        _l(194, "I_DAS", false);
        _l(195, "I_DAS", false);
        if (session.isUnitTest()){
            // Without a service, EB.QUERY.BUILDER gets the full table name (suffix included) and
            // each criteria list separately; its last argument, THE.LIST, receives the ids.
            session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
        }
        else {
            EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;

    }
    _l(196, "I_DAS", false);
    _l(199, "I_DAS", false);
    // The result is stored under the same condition that allowed the cache lookup in main.
    if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
        _l(200, "I_DAS", false, 180);

        _Sys_PostGlobus = lbl_ADD_TO_CACHE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    _l(201, "I_DAS", false);
    _l(204, "I_DAS", false);
    // In dasMode 2, THE.ARGS is given the field list, and DESCRIPTION is built from "All ids" or
    // the command's note. It is concatenated with " (cacheable)" when caching applies, and then
    // with THE.LIST after a field mark.
    if (boolVal(op_equal(_dasMode, 2L))) {
        _l(205, "I_DAS", false);
        set(_THE_ARGS, _MY_FIELDS);
        _l(206, "I_DAS", false);
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
            _l(207, "I_DAS", false);
            set(_DESCRIPTION, "All ids");
        }
        else {
            _l(208, "I_DAS", false);
            _l(209, "I_DAS", false);
            set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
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
    _l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
// End of GOSUB RUN.QUERY()


// Start of GOSUB BUILD.DATA()


protected int lbl_BUILD_DATA(){

    _l(32);
    set(_MY_TABLE, op_cat("WR.KYR.INFO", _TABLE_SUFFIX));
    _l(34);
    // ALL.IDS leaves every criterion empty, so the query selects every id of the table.
    if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
        _l(35);
    }
    else if (boolVal(op_equal(_MY_CMD, 1L))) {
        // Command 1 selects ids whose LOCKING.DATE is not equal to the empty value.
        _l(37);
        _l(38);
        set(_MY_FIELDS, "LOCKING.DATE");
        _l(39);
        set(_MY_OPERANDS, "NE");
        _l(40);
        set(_MY_DATA, "");
    }
    else if (boolVal(op_equal(_MY_CMD, 2L))) {
        // Command 2 joins two tests with AND: REPORT.BOOK equals field 1 of THE.ARGS, and
        // NEXT.PRD.START equals an R.DATES element.
        _l(42);
        _l(44);
        set(_MY_FIELDS, op_cat("REPORT.BOOK", Character.valueOf(jAtVariable.FM)).concat("NEXT.PRD.START"));
        _l(45);
        set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ"));
        _l(46);
        // When the first three characters of R.TSA.STATUS attribute 5 are "COB", element 3 of
        // R.DATES is used, and element 1 otherwise.
        if (boolVal(op_equal(fGet(get(_R_TSA_STATUS, 5L, 0, 0), 1, 3), "COB"))) {
            _l(47);
            set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(aGet(_R_DATES, new Object[]{3})));
        }
        else {
            _l(48);
            _l(49);
            set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(aGet(_R_DATES, new Object[]{1})));
        }
        _l(50);
        _l(51);
        set(_MY_JOINS, "AND");
    }
    else if (boolVal(op_equal(_MY_CMD, 3L))) {
        // Command 3 selects ids whose REPORT.BOOK equals field 1 of THE.ARGS.
        _l(53);
        _l(55);
        set(_MY_FIELDS, "REPORT.BOOK");
        _l(56);
        set(_MY_OPERANDS, "EQ");
        _l(57);
        set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
    }
    else {
        // Any other command sets ERROR.MSG, which main copies to E instead of running a query.
        _l(60);
        _l(61);
        set(_ERROR_MSG, "UNKNOWN.QUERY");
    }
    _l(63);
    _l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
// End of GOSUB BUILD.DATA()

   /**
    * Invokes the routine defined in the jRunTime
    * @param args THE.LIST, THE.ARGS and TABLE.SUFFIX
    */
   @Override
   public jVar invoke ( Object... args) { 
      // Exactly three arguments are required, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
      if (args.length != 3) { 
        throw new RuntimeException("Wrong number of arguments : DAS.WR.KYR.INFO has 3 arguments ");
      }
      // A NeedRestartException restarts the whole call: the restart is logged, the flag is
      // cleared, create builds fresh locals and the loop invokes again.
      while (true) { 
        try { 
            return invoke(args[0],args[1],args[2]);
        }
        catch (NeedRestartException restartEx) { 
          invokeRestart("DAS_WR_KYR_INFO_cl", false, new  jVar [] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
          super.setNeedRestart(false);
          create();
        }
      }
   } 

 // Reuses the session's cached instance when there is one. Otherwise it builds a new one and runs
 // init, and stack later returns that instance to the cache.
 static public jRunTime INSTANCE(jSession session) { 
	 jRunTime runTime = null;
   	
	 // Check in cache the DAS.WR.KYR.INFO routine if any
	 runTime = session.getRuntimeCache("DAS_WR_KYR_INFO_cl");
	   	
	 // Create new object, because no instance of this object exist in the runtime cache  	
	 if (runTime == null ) { 
	 		runTime = new DAS_WR_KYR_INFO_cl();
	 		runTime.init(session);
	 }
	 return runTime;
 }

 // needInitialise is cleared only when the session accepts the instance into its runtime cache.
 public void stack(DAS_WR_KYR_INFO_cl newRuntime) { 
	if (session.setRuntimeCache("DAS_WR_KYR_INFO_cl", newRuntime)) {
        needInitialise = false;
    }
 }  


  public jVar invoke(Object  THE_LIST, Object  THE_ARGS, Object  TABLE_SUFFIX)
{
    int gosubStates = 0;
     JBCCatchableException jBCCatchableExceptionObj = null ;

    // The raw arguments are bound to the fields that every step reads and writes; THE.LIST is both
    // input and output.
    _THE_LIST = toVarNoCache ( THE_LIST);
    _THE_ARGS = toVarNoCache ( THE_ARGS);
    _TABLE_SUFFIX = toVarNoCache ( TABLE_SUFFIX);

       		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
       		// restored after the call.
       		int runtimePrecision = session.getPrecision(); 
	invokeStart("DAS_WR_KYR_INFO_cl", false,  new  jVar [] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	try { 
    	gosubStates = main();

}
    catch (JBCCatchableException e)
        {
            // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and
            // an exception from the handler itself replaces it. Either one is thrown only after
            // cleanup.
            try {
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)jBCCatchableExceptionObj = e;
            } catch (JBCCatchableException e1) {
                jBCCatchableExceptionObj = e1;
            }
        }

	// A positive state from main names a label to dispatch through CB; any other state goes to
	// check.
	if (gosubStates > 0) {
     	CB(gosubStates);
	}
	else {
		check(gosubStates);
 	}

	// Cleanup runs in this order: locals are released, the stop event is recorded, precision is
	// restored and the instance is returned to the runtime cache, all before any saved exception
	// is rethrown.
	release();
   	invokeStop("DAS_WR_KYR_INFO_cl", false,  new  jVar [] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
   	session.setPrecision(runtimePrecision);
	stack(this);

	if (jBCCatchableExceptionObj != null) {
	   throw jBCCatchableExceptionObj;
	}
	return _Sys_RetRoutine;
}

// Name of the BASIC routine
 public String getBASICName() { 
 	return "DAS.WR.KYR.INFO";
 }

 public static String getBASICNameStatic(){ 
  	return "DAS.WR.KYR.INFO";
 }

//Initialise Number Of Lines in Captured Compiled Basic Code
 public int getNbLines() { 
   	return 49;
 }
 public static int getNbLinesStatic(){ 
   	return 49;
 }

// Names of the routine's variables
 public String [] getVarList() { 
    // Built once per instance. Each entry gives a routine variable and where it lives: a local
    // jVar, or a named common block with its slot, e.g. dasMode in DAS slot 0.
    if (varList == null){ 
         varList = new String[36];
         varList[0] = "ADD.TO.CACHE(jVar)";
         varList[1] = "CACHE.POINTER(jVar)";
         varList[2] = "DAS$CACHE(Common:DAS.WR.KYR.INFO:0)";
         varList[3] = "DAS$NOTES(Common:DAS.WR.KYR.INFO:1)";
         varList[4] = "DESCRIPTION(jVar)";
         varList[5] = "E(Common:THE.GLOBUS.COMMON:30)";
         varList[6] = "ERROR.MSG(jVar)";
         varList[7] = "FOUND.IN.CACHE(jVar)";
         varList[8] = "LEN.PNAME(jVar)";
         varList[9] = "MY.CLOSE(jVar)";
         varList[10] = "MY.CMD(jVar)";
         varList[11] = "MY.DATA(jVar)";
         varList[12] = "MY.FIELDS(jVar)";
         varList[13] = "MY.JOINS(jVar)";
         varList[14] = "MY.OPEN(jVar)";
         varList[15] = "MY.OPERANDS(jVar)";
         varList[16] = "MY.OPTIONAL.FIELDS(jVar)";
         varList[17] = "MY.PRELIST(jVar)";
         varList[18] = "MY.SIZE(jVar)";
         varList[19] = "MY.SORT(jVar)";
         varList[20] = "MY.TABLE(jVar)";
         varList[21] = "PASSED.CHAR(jVar)";
         varList[22] = "PASSED.NO(jVar)";
         varList[23] = "PROG.NAME(jVar)";
         varList[24] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
         varList[25] = "R.TSA.STATUS(Common:TSA:9)";
         varList[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         varList[27] = "TABLE.SUFFIX(jVar)";
         varList[28] = "THE.ARGS(jVar)";
         varList[29] = "THE.LIST(jVar)";
         varList[30] = "dasMode(Common:DAS:0)";
         varList[31] = "dasNotes(Common:DAS:1)";
         varList[32] = "fileName(jVar)";
         varList[33] = "operationName(jVar)";
         varList[34] = "queryDetails(jVar)";
         varList[35] = "serviceName(jVar)";
     }
     return varList;
 }

//Generic get of Private and Common Variables
	 public  String getVarValue(String 	nameVar){
    		// A trailing "(type)" is cut from the name, e.g. "MY.CMD(jVar)" becomes "MY.CMD",
    		// before jSystem.convertNameVar maps it to a field name.
    		int posColon = nameVar.lastIndexOf("(");
    		String type = "jVar";
    		if (posColon > 0) { 
    			type = nameVar.substring(posColon + 1,nameVar.length() - 1);
    			nameVar = nameVar.substring(0, posColon);
    		}		
    		String internalVar = jSystem.convertNameVar(nameVar);
   	  		try{ 
			    Class class1 = this.getClass();
   	  			Field attribut = null;
   	  			try{ 
	 				// The field is looked up on this class first and then on its direct
	 				// superclass; the found field's own type name replaces the parsed suffix.
	 				attribut = class1.getDeclaredField(internalVar);
	 				type = attribut.getType().getName();
	 			}
	 			catch(NoSuchFieldException ex){
	 				attribut = this.getClass().getSuperclass().getDeclaredField(internalVar);
	 				type = attribut.getType().getName();
	 			}
   	  			if (type.equals("long")){ 
					long valeur = attribut.getLong(this);
					return String.valueOf((long) valeur);
   	  			}
   	  			else if (type.equals("String")){ 
					return (String)attribut.get(this);
				}
				else if (!type.equals("unknow")){ 
					jVar  jVar_attribut=(jVar )attribut.get(this);
					return jVar_attribut.toExternalString(); 
   	  			}
   	  			else{ 
   	  				try {
								jVar jVar_attribut=(jVar)attribut.get(this);
								return jVar_attribut.toExternalString();
							}
							catch ( Exception ex) {
			   	  				try {
		   							return (String)attribut.get(this);
								}
								catch ( Exception ex1) {
									try {
										long valeur = attribut.getLong(this);
										return String.valueOf((long) valeur);
									}
									catch ( Exception ex2) {
										//continue...
									}
								}
							}   	  		}
				}
				catch( Exception ex){ 	 			//continue... 
				}
			// Any lookup or conversion failure gives "N/A" rather than an exception.
			return "N/A";
		}

//Generic set of Private and Common Variables
	 public  String setVarValue(String  nameVar , String value ){
    		int posColon = nameVar.lastIndexOf("(");
    		String type = "jVar";
    		// Unlike getVarValue, the type from the "(type)" suffix is kept here and picks how the
    		// string is stored.
    		if (posColon > 0) { 
    			type = nameVar.substring(posColon + 1,nameVar.length() - 1);
    			nameVar = nameVar.substring(0, posColon);
    		}		
    		String internalVar = jSystem.convertNameVar(nameVar);
   	  		try{ 
		 		Class class1 = this.getClass();
   	  			Field attribut = null;
   	  			try{ 
	 			 		attribut = class1.getDeclaredField(internalVar);
	 			}
	 			catch(NoSuchFieldException ex){
	 				attribut = this.getClass().getSuperclass().getDeclaredField(internalVar);
	 			}
	 			if ( type.equals("long")){ 
					attribut.setLong(this,Long.parseLong(value));
   	  			}
   	  			else if ( type.equals("String")){ 
					attribut.set(this,(String)value);
		  		}
				else{ 
						jVar jVar_attribut=(jVar)attribut.get(this);
						jVar_attribut.set(value);
   	  			}
   	  		}
   	  		catch( Exception ex){ 
					// Any failure, such as a missing field or a long value that does not parse,
					// gives "! Failure !"; on success the value passed in is returned.
					return "! Failure !";
   	  		}
   	  		return value;
   	  		}
 public int INSERT__I__F_DATES()
{
    return 0;
}

 public int INSERT__I__DAS_COMMON()
{
    // Each common binding is made once per instance, since it runs only while the field is still
    // null.
    if (this._dasMode == null) { 
       this._dasMode = session.getCommonNamed("DAS", 0,"dasMode");
    }
    if (this._dasNotes == null) { 
       this._dasNotes = session.getCommonNamed("DAS", 1,"dasNotes");
    }
    return 0;
}

 public int INSERT__I__DAS_WR_KYR_INFO_NOTES()
{
      if (this._DAS_d_CACHE == null) { 
   this._DAS_d_CACHE = session.getCommonNamed("DAS.WR.KYR.INFO", 0,_DAS_d_CACHE ,"DAS$CACHE"); 
         // DIM runs only when the session common still needs its first set-up, so cached results
         // in DAS$CACHE survive later calls and instances.
         if (this._DAS_d_CACHE.getNeedCommonInit() ) { 
            DIM (this._DAS_d_CACHE, new Object[]{100});
         }
         this._DAS_d_CACHE.setNeedCommonInit(false);
      }
      if (this._DAS_d_NOTES == null) { 
   this._DAS_d_NOTES = session.getCommonNamed("DAS.WR.KYR.INFO", 1,_DAS_d_NOTES ,"DAS$NOTES"); 
         if (this._DAS_d_NOTES.getNeedCommonInit() ) { 
            DIM (this._DAS_d_NOTES, new Object[]{100});
         }
         this._DAS_d_NOTES.setNeedCommonInit(false);
      }
    _l(19, "I_DAS.WR.KYR.INFO.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{1}), "Select all the Ids which has a locking date");
    _l(21, "I_DAS.WR.KYR.INFO.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{2}), "Selects all kyr IDS of the given reportbook less than or equal to today");
    _l(23, "I_DAS.WR.KYR.INFO.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{3}), "Selects all kyr IDS of the given report book");
    return 0;
}

 public int INSERT__I__DAS_QUERY_COMMON()
{
    return 0;
}

 public int INSERT__I__COMMON()
{
    if (this._R_DATES == null) { 
       // R.DATES is dimensioned to 500 elements only at its first set-up in the session.
       this._R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3,_R_DATES ,"R.DATES"); 
         if (this._R_DATES.getNeedCommonInit() ) { 
            DIM (this._R_DATES, new Object[]{500});
         }
         this._R_DATES.setNeedCommonInit(false);
      }
    if (this._E == null) { 
       this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
    }
    if (this._RUNNING_IN_JBASE == null) { 
       this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
    // precision back afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false);
        PRECISION(13);
    }
    else {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
}

 public int INSERT__I__DAS_WR_KYR_INFO()
{
    return 0;
}

 public int INSERT__I__F_TSA_STATUS()
{
    return 0;
}

 public int INSERT__I__TSA_COMMON()
{
    // Binds R.TSA.STATUS once per instance for the COB test in BUILD.DATA.
    if (this._R_TSA_STATUS == null) { 
       this._R_TSA_STATUS = session.getCommonNamed("TSA", 9,"R.TSA.STATUS");
    }
    return 0;
}

 public int INSERT__I__EQUATE()
{
    return 0;
}

//  Initialisation
	@Override
	public void init(jSession session){ 
		super.init(session);
 
		 // A new instance gets fresh variables from create, and an instance already marked as
		 // cached only has its variables reset.
		 if (needInitialise) { 
			create();
		}
		else { 
			reset();
		}
	}

//  Get External Components

        private component_WR_Foundation_18_cl getWR_Foundation() {
  
        // The component is taken from the session component cache, or created and put there if it
        // is absent, so one instance is shared in the session.
        if (WR_Foundation != null) {
             return WR_Foundation;
        }
        
        WR_Foundation = (component_WR_Foundation_18_cl )getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null) {
           WR_Foundation = (component_WR_Foundation_18_cl ) getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
        }
        return WR_Foundation;
 
    }


//  List of External Components Used
	public String [] getComponentList() { 
    	// The list is built once per instance.
    	if (componentList == null) {
			componentList = new String[2];
				componentList[0] = "WR.Foundation";
		}
		return componentList;
	}


//  Creation of Data Area 
	public void create(){
		// Variables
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

//  Reset Memory Area 
	public void reset(){ 
		// Variables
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


// Clears the locals together with the bound arguments THE.LIST, THE.ARGS and TABLE.SUFFIX.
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

// Releases only the locals, and invoke calls it after every run; the common-backed fields are left
// alone so shared state persists.
public  void release() { 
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


protected void  GOSUB(int label) { 
        GOSUB(label, true);
    }

 // A failed call-stack check sets the session state and the label to LABEL_EXIT. Only main has a
 // dispatch case, so any other label leaves the state unchanged before check.
 protected void GOSUB(int label, boolean checkCallStack) {
        int gosubStates = -1;

        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gosubStates = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                	gosubStates = main();
                 break;
            default:				
                 break;
        }
        check(gosubStates);
    	
    }

    // CB dispatches without the call-stack check.
    protected void CB(int label) {
        	GOSUB(label, false);
    }

    // Returns the name used in call-stack entries; main and unknown labels give "".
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

//  Get Argument List
	public String [] getParamList() { 
    	if (paramList == null) {
			paramList = new String[3];
			paramList[0] = "THE.LIST";
			paramList[1] = "THE.ARGS";
			paramList[2] = "TABLE.SUFFIX";
		}
		return paramList;
	}

	// Returns the currently bound argument values in parameter order.
	public jVar [] getParams() {
		return new jVar [] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}


	public static String [] getParamListStatic() { 
    	if (paramList == null) {
			paramList = new String[3];
			paramList[0] = "THE.LIST";
			paramList[1] = "THE.ARGS";
			paramList[2] = "TABLE.SUFFIX";
		}
		return paramList;
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/DAS.WR.KYR.INFO.b";
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/DAS.WR.KYR.INFO.b";
	}

	public static String getCompileInfoStatic(){
		return "1588022813771\t27 Apr 2020 21:26:53\tbuild01.example\t3";
	}

	public String getCompileInfo(){
		return "1588022813771\t27 Apr 2020 21:26:53\tbuild01.example\t3";
	}

	public static String getPackageBasicStatic() { 
		return "WR.Foundation";
	}


	public String getPackageBasic() { 
		return "WR.Foundation";
	}

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}


	public String getImportBasic() { 
		return "com.fendenor.t24";
	}


	public static String getVersionStatic(){
		return "R20_AMR.0";
	}


	public String getVersion(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
	     return "false";
	 }

	
	/**
	 * Data structure methods
	 * @return DataStructure names in the Routine separate by FM
	 */
	public jVar getDataStructureNames() {
		// Collects every public field whose name carries the structure prefix and turns the rest
		// of the name back into dotted form. For example, "_h__i__d__d__e__n__fields_MY_REC" gives
		// "MY.REC". Names are joined by sFM, and the result is empty when no such field exists.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder name = new StringBuilder();
		boolean first = true;
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					name.append(sFM);
				}
				first = false;
				name.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(name.toString());
	}
	
	/**
	 * Return the names of the fields for the data structure passed as parameter
	 * @param structureNameObj - the name of the structure
	 * @return - list of name of the fields
	 */
	public jVar getDataStructureFields(Object structureNameObj) {
		String structureName = structureNameObj.toString();
		StringBuilder name = new StringBuilder();
		boolean first = true;
		try {
			// This reverses the name mapping, turning dots into underscores, and reads the static
			// String[] of field names. An unknown structure makes getField throw, which leaves the
			// result empty.
			java.lang.reflect.Field fieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fieldNames != null) {
				String[] fields = (String[]) fieldNames.get(null);
				for (String field : fields) {
					if (!first) {
						name.append(sFM);
					}
					first = false;
					name.append(field);
				}
			}
		} catch (Exception e) {
			// fall through
		}
		
		return jVarFactory.get(name.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Names the routines this routine depends on.
		return new String[] {"EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}
}
