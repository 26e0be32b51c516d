/*
 * Answers a data-access query for cheque collection records. The command is read from the first
 * attribute of THE.LIST: either ALL.IDS or query 1. The matching record list is returned in
 * THE.LIST. main binds the shared common variables, clears the query pieces in lbl_INITIALISE and
 * fills the table, fields, operands, data and joins in lbl_BUILD_DATA. It then either serves a
 * result from the session-wide DAS$CACHE array or runs the query through a looked-up service or
 * EB.QUERY.BUILDER. Each label returns -1 to let main continue and any other code to stop and pass
 * that code up. One instance is kept per session and reused, and invoke wraps every run with
 * start/stop hooks, precision restore, error handling and re-caching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_CHEQUE_COLLECTION_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs while it is true.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new instance, so init builds fresh jVars with create; stack sets it false once
	 * the instance is cached, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Every routine variable is a public jVar so getVarValue and setVarValue can reach it by
	 * reflection. The ones bound to named commons (E, TODAY, RUNNING.IN.JBASE, dasMode, dasNotes,
	 * DAS$CACHE, DAS$NOTES) are filled by the INSERT routines rather than by create.
	 */
	public jVar _PASSED_CHAR   /*PASSED.CHAR*/;  
	public jVar _dasNotes   /*dasNotes*/;  
	public jVar _MY_OPERANDS   /*MY.OPERANDS*/;  
	public jVar _MY_SORT   /*MY.SORT*/;  
	public jVar _fileName   /*fileName*/;  
	public jVar _DESCRIPTION   /*DESCRIPTION*/;  
	public jVar _CACHE_POINTER   /*CACHE.POINTER*/;  
	public jVar _dasMode   /*dasMode*/;  
	public jVar _MY_CMD   /*MY.CMD*/;  
	public jVar _DAS_d_CACHE   /*DAS$CACHE*/;  
	public jVar _ADD_TO_CACHE   /*ADD.TO.CACHE*/;  
	public jVar _TABLE_SUFFIX   /*TABLE.SUFFIX*/;  
	public jVar _TODAY   /*TODAY*/;  
	public jVar _ERROR_MSG   /*ERROR.MSG*/;  
	public jVar _operationName   /*operationName*/;  
	public jVar _RUNNING_IN_JBASE   /*RUNNING.IN.JBASE*/;  
	public jVar _LEN_PNAME   /*LEN.PNAME*/;  
	public jVar _PASSED_NO   /*PASSED.NO*/;  
	public jVar _MY_CLOSE   /*MY.CLOSE*/;  
	public jVar _MY_TABLE   /*MY.TABLE*/;  
	public jVar _MY_SIZE   /*MY.SIZE*/;  
	public jVar _serviceName   /*serviceName*/;  
	public jVar _MY_JOINS   /*MY.JOINS*/;  
	public jVar _DAS_d_NOTES   /*DAS$NOTES*/;  
	public jVar _PROG_NAME   /*PROG.NAME*/;  
	public jVar _MY_PRELIST   /*MY.PRELIST*/;  
	public jVar _queryDetails   /*queryDetails*/;  
	public jVar _MY_OPEN   /*MY.OPEN*/;  
	public jVar _MY_FIELDS   /*MY.FIELDS*/;  
	public jVar _E   /*E*/;  
	public jVar _FOUND_IN_CACHE   /*FOUND.IN.CACHE*/;  
	public jVar _MY_OPTIONAL_FIELDS   /*MY.OPTIONAL.FIELDS*/;  
	public jVar _MY_DATA   /*MY.DATA*/;  
	public jVar _THE_LIST   /*THE.LIST*/;  
	public jVar _THE_ARGS   /*THE.ARGS*/;  
	/**
	 * Negative values are return codes: -1 means carry on in the caller, and -3 means the run was
	 * stopped after a subroutine call. Values 0 to 5 identify labels for GOSUB and getLabelName.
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
	/**
	 * Filled lazily by getCQ_ChqSubmit from the session component cache.
	 */
	public com.fendenor.t24.component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	/**
	 * Ask this jRunTime object to slow down its execution.
	 */
	public void move(){
		try{
			// An interrupt only ends the current sleep early; the keepMoving loop still continues
			// while the flag is set.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){ }
	}
	
	/**
	 * Ends the keepMoving loop.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	protected int main(){
		_l(38,true);
		// The INSERT calls must run first, because they bind the common-backed jVars that the
		// labels below read and write.
		INSERT__I__COMMON()	;
			//I_COMMON;
		_l(39,true);
		INSERT__I__EQUATE()	;
			//I_EQUATE;
		_l(40,true);
		INSERT__I__DAS_CHEQUE_COLLECTION()	;
			//I_DAS.CHEQUE.COLLECTION;
		_l(41,true);
		INSERT__I__DAS_CHEQUE_COLLECTION_NOTES()	;
			//I_DAS.CHEQUE.COLLECTION.NOTES;
		
		_l(42,true);
		
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
			//I_DAS.COMMON

		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
			//I_DAS.QUERY.COMMON
		
		_l(71,"I_DAS",false,180);
		// Every label call follows the same pattern: -1 means continue, and any other code is
		// returned straight to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		
		_l(72,"I_DAS",false,180);
		// BUILD_DATA runs after INITIALISE, because INITIALISE reads MY.CMD from THE.LIST and then
		// empties all the query pieces that BUILD_DATA fills.
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		
		_l(75,"I_DAS",false); // if
		if (boolVal(op_cat(op_cat(op_cat(_TABLE_SUFFIX,_MY_FIELDS),_MY_OPERANDS),_MY_DATA).concat(_MY_JOINS))){
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,""/*null*/);
		}

		_l(77,"I_DAS",false);
		
		_l(81,"I_DAS",false); // if
		// The cache is consulted only in mode 0 with ADD.TO.CACHE true. CHECK_CACHE sets
		// CACHE.POINTER, which lbl_ADD_TO_CACHE later uses under the same condition.
		if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))){
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		}

		_l(83,"I_DAS",false);
		
		_l(86,"I_DAS",false); // if
		// FOUND.IN.CACHE was emptied in INITIALISE, so the query runs unless CHECK_CACHE found a
		// stored result.
		if (boolVal(NOT(_FOUND_IN_CACHE))){
			_l(87,"I_DAS",false); // if
			// BUILD_DATA sets ERROR.MSG for an unknown command. In that case no query runs, the
			// message goes to the common E, and THE.LIST stays empty from INITIALISE.
			if (boolVal(op_equal(_ERROR_MSG,""/*null*/))){
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
			}
			else{
				_l(89,"I_DAS",false);
				
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}

			_l(91,"I_DAS",false);
		}

		_l(92,"I_DAS",false);
		
		// dasMode is a shared common, so it is put back to 0; the next caller starts in mode 0
		// unless it sets the value again.
		_l(95,"I_DAS",false);
		set(_dasMode,0);
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}

	protected int lbl_INITIALISE(){
		_l(103,"I_DAS",false);
		// A caller that never set the shared dasMode gets mode 0.
		if (boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS",false);
			set(_dasMode,0);
		}

		_l(105,"I_DAS",false);
		
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2,0,0));
		_l(110,"I_DAS",false); // if
		if (boolVal(op_equal(_MY_TABLE,""/*null*/))){
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4)));
		}

		_l(114,"I_DAS",false);
		
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1,0,0));
		_l(120,"I_DAS",false); // if
		// A numbered command also loads its description from the DAS$NOTES slot with that number
		// into the shared dasNotes.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}

		_l(122,"I_DAS",false);
		
		_l(124,"I_DAS",false);
		set(_THE_LIST,""/*null*/);
		_l(125,"I_DAS",false);
		set(_MY_FIELDS,""/*null*/);
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS,""/*null*/);
		_l(127,"I_DAS",false);
		set(_MY_DATA,""/*null*/);
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS,""/*null*/);
		_l(129,"I_DAS",false);
		set(_MY_JOINS,""/*null*/);
		_l(130,"I_DAS",false);
		set(_MY_SORT,""/*null*/);
		_l(131,"I_DAS",false);
		set(_MY_OPEN,""/*null*/);
		_l(132,"I_DAS",false);
		set(_MY_CLOSE,""/*null*/);
		_l(133,"I_DAS",false);
		set(_MY_SIZE,""/*null*/);
		_l(134,"I_DAS",false);
		set(_MY_PRELIST,""/*null*/);
		_l(135,"I_DAS",false);
		set(_ERROR_MSG,""/*null*/);
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE,""/*null*/);
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE,""/*null*/);
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}

	protected int lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false); // if
		// ALL.IDS uses cache slot 1, and command n uses slot n+1. Command 1 therefore maps to slot
		// 2. DAS$CACHE is dimensioned to 100, so commands up to 99 have a slot.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1);
		}
		else{
			_l(146,"I_DAS",false);
			
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1));
		}

		_l(148,"I_DAS",false);
		
		_l(149,"I_DAS",false); // if
		// An empty slot counts as a cache miss and FOUND.IN.CACHE stays empty.
		if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))){
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l(152,"I_DAS",false); // if
			// The marker text stands for an empty result, so the caller gets an empty list back.
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))){
				_l(153,"I_DAS",false);
				set(_THE_LIST,""/*null*/);
			}

			_l(154,"I_DAS",false);
		}

		_l(155,"I_DAS",false);
		
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}

	protected int lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false); // if
		// An empty list is stored as a marker text, because an empty slot would read as a miss in
		// CHECK_CACHE.
		if (boolVal(op_equal(_THE_LIST,""/*null*/))){
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}
		else{
			_l(161,"I_DAS",false);
			
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}

		_l(163,"I_DAS",false);
		
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}

	protected int lbl_RUN_QUERY(){
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,""/*null*/);
		_l(176,"I_DAS",false);
		// CheckServiceExists receives the file name and the operation "doSelect" and fills
		// serviceName. Under unit test a stub of the same name is invoked instead.
		if (session.isUnitTest())
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
		else
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
		// Subroutine state -3 after a call aborts the label with LABEL_EXIT, which main passes on
		// to invoke.
		if (session.getStateSubroutineAfterCall() == -3)
			return(LABEL_EXIT);
		_l(177,"I_DAS",false); // if
		// When a service name came back, the query is sent to that routine as one queryDetails
		// record. Otherwise EB.QUERY.BUILDER receives the pieces as separate arguments.
		if (boolVal(_serviceName)){
			_l(178,"I_DAS",false);
			set(_queryDetails,""/*null*/);
			_l(179,"I_DAS",false);
			set(_queryDetails,1,0,0,_fileName);
			// LOWER turns the attribute marks of each multi-part list into lower-level marks so
			// that the whole list fits in a single attribute of queryDetails.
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
			// The routine named in serviceName is called with queryDetails and THE.LIST, and it
			// returns its result in THE.LIST.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == -3)
				return(LABEL_EXIT);
		}
		else{
			_l(194,"I_DAS",false);
			
			_l(195,"I_DAS",false);
			if (session.isUnitTest())
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			else
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == -3)
				return(LABEL_EXIT);
		}

		_l(196,"I_DAS",false);
		
		_l(199,"I_DAS",false); // if
		// Mode 0 with ADD.TO.CACHE true is the same condition under which CHECK_CACHE ran, so
		// CACHE.POINTER is already set.
		if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))){
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
		}

		_l(201,"I_DAS",false);
		
		_l(204,"I_DAS",false); // if
		// Mode 2 also returns the field list in THE.ARGS and appends a description after the
		// result.
		if (boolVal(op_equal(_dasMode,2))){
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false); // if
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else{
				_l(208,"I_DAS",false);
				
				// Numbered commands take their description from DAS$NOTES; for example, command 1
				// uses the text set in INSERT__I__DAS_CHEQUE_COLLECTION_NOTES.
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}

			_l(210,"I_DAS",false);
			
			_l(211,"I_DAS",false); // if
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}

			_l(213,"I_DAS",false);
			
			_l(214,"I_DAS",false);
			// The description becomes a new attribute after the returned list.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}

		_l(215,"I_DAS",false);
		
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}

	protected int lbl_BUILD_DATA(){
		_l(45);
		set(_MY_TABLE,op_cat("CHEQUE.COLLECTION",_TABLE_SUFFIX));
		_l(47); // case select
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			// ALL.IDS adds no criteria, so every record of the table is selected.
			_l(48);
		}
		else if (boolVal(op_equal(_MY_CMD,1))){
			_l(50);
			
			// The three attribute-mark lists are read by position: ORIG.VALUE.DATE LE TODAY,
			// CHQ.STATUS NE CLEARED and CHQ.STATUS NE RETURNED. MY.JOINS holds the two ANDs that
			// link these three conditions.
			_l(51);
			set(_MY_FIELDS,op_cat("ORIG.VALUE.DATE",jAtVariable.FM).concat("CHQ.STATUS").concat(jAtVariable.FM).concat("CHQ.STATUS"));
			_l(52);
			set(_MY_OPERANDS,op_cat("LE",jAtVariable.FM).concat("NE").concat(jAtVariable.FM).concat("NE"));
			_l(53);
			set(_MY_DATA,op_cat(_TODAY,jAtVariable.FM).concat("CLEARED").concat(jAtVariable.FM).concat("RETURNED"));
			_l(54);
			set(_MY_JOINS,op_cat("AND",jAtVariable.FM).concat("AND"));
		}
		else {
			_l(55);
			
			// Any other command is reported through ERROR.MSG, and main then skips the query.
			_l(56);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}

		_l(57);
		
		_l(58,257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}

	/**
	 * Runs the routine with its three parameters, restarting it when a restart is requested.
	 */
	@Override
	public jVar invoke(Object... params){
		// Exactly three arguments are required, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
		if (params.length!=3)
			throw new RuntimeException("Wrong number of arguments : DAS.CHEQUE.COLLECTION has 3 arguments ");
		while (true){
			try{
				return(invoke(params[0], params[1], params[2]));
			}catch(NeedRestartException needRestart){
				// On a restart request the restart hook runs, the flag is cleared and create
				// builds fresh local jVars. The loop then invokes again with the same arguments.
				invokeRestart("DAS_CHEQUE_COLLECTION_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * @param session Session the runtime is cached in.
	 * @return An instance of this jRunTime.
	 */
	public static jRunTime INSTANCE(jSession session){
		// One instance per session is reused. A new one is created and initialised only when the
		// session cache has none.
		jRunTime instance = session.getRuntimeCache("DAS_CHEQUE_COLLECTION_cl");
		if (instance==null){
			instance = new DAS_CHEQUE_COLLECTION_cl();
			instance.init(session);			
		}
		return(instance);
	}        
	
	/**
	 * @param instance This jRunTime add to this jSession cache.
	 */
	public void stack(DAS_CHEQUE_COLLECTION_cl instance){
		// The flag changes only if the session accepted the instance into its cache.
		if (session.setRuntimeCache("DAS_CHEQUE_COLLECTION_cl", instance)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	* @return The routine's return value.
	*/
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX){
		// First we need to transform in jVar
		_THE_LIST = toVarNoCache(THE_LIST);
		// The jVars built from the arguments are the ones the labels read and write, and invoke
		// returns them to the caller through getParams.
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		int _errCode_ = 0;
		
		// remember the current precision to reset it before ending
		int precision = session.getPrecision();
		invokeStart("DAS_CHEQUE_COLLECTION_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException exp = null;
		try{
			_errCode_ = main();
		}catch(JBCCatchableException e){
			// The catch label gets a chance to handle the error. If it returns Integer.MIN_VALUE,
			// the error counts as unhandled and is kept. An error thrown by the handler replaces
			// the first one.
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exp = e;
			}catch(JBCCatchableException e2){
				exp = e2;
			}
		}
		// A positive return code is run as a label through CB, which skips the call-stack test.
		// Zero or a negative code goes to check.
		if (_errCode_>0)
			CB(_errCode_);
		else
			check(_errCode_);
		
		// Local jVars are released before the stop hook; the parameter jVars are left to the
		// caller.
		release();
		invokeStop("DAS_CHEQUE_COLLECTION_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});

		session.setPrecision(precision);			
        //after each runtime call , we restack the runtime in the cache
		stack(this);
		// at the end, if there's any exception which occured
		// inside the runtime, we throw it to the caller
		if (exp!=null)
			throw exp;
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName(){ return("DAS.CHEQUE.COLLECTION"); };
	public static String getBASICNameStatic(){ return("DAS.CHEQUE.COLLECTION"); };
	public int getNbLines(){ return(34); };
	public static int getNbLinesStatic(){ return(34); };
	
	private String[] _varList_ = null;
	public String[] getVarList(){
		if (_varList_==null){
			// Each entry is a name followed by its kind in parentheses. Common-backed entries give
			// the common block name and slot, for example "TODAY(Common:THE.GLOBUS.COMMON:87)".
			_varList_ = new String[35];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.CHEQUE.COLLECTION:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.CHEQUE.COLLECTION:1)";
			_varList_[4]="DESCRIPTION(jVar)";
			_varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6]="ERROR.MSG(jVar)";
			_varList_[7]="FOUND.IN.CACHE(jVar)";
			_varList_[8]="LEN.PNAME(jVar)";
			_varList_[9]="MY.CLOSE(jVar)";
			_varList_[10]="MY.CMD(jVar)";
			_varList_[11]="MY.DATA(jVar)";
			_varList_[12]="MY.FIELDS(jVar)";
			_varList_[13]="MY.JOINS(jVar)";
			_varList_[14]="MY.OPEN(jVar)";
			_varList_[15]="MY.OPERANDS(jVar)";
			_varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
			_varList_[17]="MY.PRELIST(jVar)";
			_varList_[18]="MY.SIZE(jVar)";
			_varList_[19]="MY.SORT(jVar)";
			_varList_[20]="MY.TABLE(jVar)";
			_varList_[21]="PASSED.CHAR(jVar)";
			_varList_[22]="PASSED.NO(jVar)";
			_varList_[23]="PROG.NAME(jVar)";
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]="TABLE.SUFFIX(jVar)";
			_varList_[26]="THE.ARGS(jVar)";
			_varList_[27]="THE.LIST(jVar)";
			_varList_[28]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29]="dasMode(Common:DAS:0)";
			_varList_[30]="dasNotes(Common:DAS:1)";
			_varList_[31]="fileName(jVar)";
			_varList_[32]="operationName(jVar)";
			_varList_[33]="queryDetails(jVar)";
			_varList_[34]="serviceName(jVar)";
		}
		return(_varList_);
	}
	public String getVarValue(String varName_)
	{
		// A trailing "(...)" is split off, so "ADD.TO.CACHE(jVar)" gives the name "ADD.TO.CACHE"
		// and the type "jVar". A "(" at position 0 is not treated as a suffix.
		int i=varName_.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = varName_.substring(i+1,varName_.length()-1);
			varName_ = varName_.substring(0,i);
		}
		String fieldName = com.fendenor.tafj.common.jSystem.convertNameVar(varName_);
		try
		{
			Class cl=this.getClass(); 
			java.lang.reflect.Field field=null;
			try {
				// The field is looked up in this class first and then one level up in the
				// superclass. The type is then taken from the field's declared Java type.
				field=cl.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e ) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) { 
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception exp) {
					try {
						return (String) field.get(this);
					} catch (Exception exp2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception exp3) {
							return "N/A";
						}
					}			
				}			
			}			
		}catch(Exception e)
		{
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}
	public String setVarValue(String varName_,String value)
	{
		int i=varName_.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			// Unlike getVarValue, the type used here comes only from the name suffix and defaults
			// to jVar. A long value is parsed with Long.parseLong.
			type = varName_.substring(i+1,varName_.length()-1);
			varName_ = varName_.substring(0,i);
		}
		String fieldName = com.fendenor.tafj.common.jSystem.convertNameVar(varName_);
		try
		{
			Class cl=this.getClass(); 
			java.lang.reflect.Field field=null;
			try {
				field=cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException exp) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return(value);
		}catch(Exception e)
		{
			// A parse or reflection failure returns "! Failure !" and leaves the field unchanged.
			return "! Failure !";
		}
	}					
					
	public int INSERT__I__DAS_CHEQUE_COLLECTION(){
		return 0;
	}
	
	public int INSERT__I__COMMON(){
		//Check if variables already initialise
		if (_E ==null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_TODAY ==null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE ==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,""/*null*/);
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,""/*null*/);
		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		
		_l(253,"I_COMMON",false);
		
		_l(254,"I_COMMON",false);
		
		_l(256,"I_COMMON",false); // if
		// The precision chosen here lasts only for this run, because invoke restores the caller's
		// value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		
		
		return 0;
	}

	public int INSERT__I__DAS_CHEQUE_COLLECTION_NOTES(){
		//Check if variables already initialise
		if (_DAS_d_CACHE ==null) {
			// DIM runs only while the shared common still needs initialising, so cached results
			// and notes survive across runs in the same session.
			_DAS_d_CACHE = session.getCommonNamed("DAS.CHEQUE.COLLECTION",0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE,new Object[]{100});
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES ==null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.CHEQUE.COLLECTION",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES,new Object[]{100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		
		
		_l(21,"I_DAS.CHEQUE.COLLECTION.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Select CHEQUE.COLLECTION record with original value date less than today and Status not equal to CLEARED and RETURNED");
		
		
		return 0;
	}
	
	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}
	
	public int INSERT__I__DAS_COMMON(){
		//Check if variables already initialise
		if (_dasMode ==null)
			_dasMode = session.getCommonNamed("DAS",0,"dasMode");
		if (_dasNotes ==null)
			_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		
		
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}

	
	@Override
	public void init(jSession session) {
		// A new instance always takes the create path; the reset path applies once stack has
		// cleared _NeedInitialise_.
		super.init(session);
		// Create the variables on first use, otherwise reset them
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/*****************FCSESSION INITIALISATION FOR CQ#ChqSubmit#16 Start*****************/
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		// Checks the field, then the session component cache, and only then builds and caches a
		// new component, so one component is shared per session.
		if (CQ_ChqSubmit!=null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit!=null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}
	/*****************FCSESSION INITALISATION FOR CQ#ChqSubmit#16 End*****************/
	
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if(_componentList_==null){
			// The array has two slots, of which only the first is filled.
			_componentList_ = new String[2];
			_componentList_[0]="CQ.ChqSubmit";
			}
		return(_componentList_);
	}
	
	public void create(){
		// Only plain local variables are created. Parameters come from invoke, and common-backed
		// variables are bound by the INSERT routines.
		_PASSED_CHAR = jVarFactory.get() /*PASSED.CHAR*/;
		_MY_OPERANDS = jVarFactory.get() /*MY.OPERANDS*/;
		_MY_SORT = jVarFactory.get() /*MY.SORT*/;
		_fileName = jVarFactory.get() /*fileName*/;
		_DESCRIPTION = jVarFactory.get() /*DESCRIPTION*/;
		_CACHE_POINTER = jVarFactory.get() /*CACHE.POINTER*/;
		_MY_CMD = jVarFactory.get() /*MY.CMD*/;
		_ADD_TO_CACHE = jVarFactory.get() /*ADD.TO.CACHE*/;
		_ERROR_MSG = jVarFactory.get() /*ERROR.MSG*/;
		_operationName = jVarFactory.get() /*operationName*/;
		_LEN_PNAME = jVarFactory.get() /*LEN.PNAME*/;
		_PASSED_NO = jVarFactory.get() /*PASSED.NO*/;
		_MY_CLOSE = jVarFactory.get() /*MY.CLOSE*/;
		_MY_TABLE = jVarFactory.get() /*MY.TABLE*/;
		_MY_SIZE = jVarFactory.get() /*MY.SIZE*/;
		_serviceName = jVarFactory.get() /*serviceName*/;
		_MY_JOINS = jVarFactory.get() /*MY.JOINS*/;
		_PROG_NAME = jVarFactory.get() /*PROG.NAME*/;
		_MY_PRELIST = jVarFactory.get() /*MY.PRELIST*/;
		_queryDetails = jVarFactory.get() /*queryDetails*/;
		_MY_OPEN = jVarFactory.get() /*MY.OPEN*/;
		_MY_FIELDS = jVarFactory.get() /*MY.FIELDS*/;
		_FOUND_IN_CACHE = jVarFactory.get() /*FOUND.IN.CACHE*/;
		_MY_OPTIONAL_FIELDS = jVarFactory.get() /*MY.OPTIONAL.FIELDS*/;
		_MY_DATA = jVarFactory.get() /*MY.DATA*/;
	}
	public void reset(){
		//Reset local variables
		_PASSED_CHAR.reset() /*PASSED.CHAR*/;
		_MY_OPERANDS.reset() /*MY.OPERANDS*/;
		_MY_SORT.reset() /*MY.SORT*/;
		_fileName.reset() /*fileName*/;
		_DESCRIPTION.reset() /*DESCRIPTION*/;
		_CACHE_POINTER.reset() /*CACHE.POINTER*/;
		_MY_CMD.reset() /*MY.CMD*/;
		_ADD_TO_CACHE.reset() /*ADD.TO.CACHE*/;
		_ERROR_MSG.reset() /*ERROR.MSG*/;
		_operationName.reset() /*operationName*/;
		_LEN_PNAME.reset() /*LEN.PNAME*/;
		_PASSED_NO.reset() /*PASSED.NO*/;
		_MY_CLOSE.reset() /*MY.CLOSE*/;
		_MY_TABLE.reset() /*MY.TABLE*/;
		_MY_SIZE.reset() /*MY.SIZE*/;
		_serviceName.reset() /*serviceName*/;
		_MY_JOINS.reset() /*MY.JOINS*/;
		_PROG_NAME.reset() /*PROG.NAME*/;
		_MY_PRELIST.reset() /*MY.PRELIST*/;
		_queryDetails.reset() /*queryDetails*/;
		_MY_OPEN.reset() /*MY.OPEN*/;
		_MY_FIELDS.reset() /*MY.FIELDS*/;
		_FOUND_IN_CACHE.reset() /*FOUND.IN.CACHE*/;
		_MY_OPTIONAL_FIELDS.reset() /*MY.OPTIONAL.FIELDS*/;
		_MY_DATA.reset() /*MY.DATA*/;
	}

	/**
	 * Unlike reset and release, this also clears the parameter jVars THE.LIST, THE.ARGS and
	 * TABLE.SUFFIX.
	 */
	public void CLEAR(){
		
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR() /*PASSED.CHAR*/;
		_MY_OPERANDS.CLEAR() /*MY.OPERANDS*/;
		_MY_SORT.CLEAR() /*MY.SORT*/;
		_fileName.CLEAR() /*fileName*/;
		_DESCRIPTION.CLEAR() /*DESCRIPTION*/;
		_CACHE_POINTER.CLEAR() /*CACHE.POINTER*/;
		_MY_CMD.CLEAR() /*MY.CMD*/;
		_ADD_TO_CACHE.CLEAR() /*ADD.TO.CACHE*/;
		_TABLE_SUFFIX.CLEAR() /*TABLE.SUFFIX*/;
		_ERROR_MSG.CLEAR() /*ERROR.MSG*/;
		_operationName.CLEAR() /*operationName*/;
		_LEN_PNAME.CLEAR() /*LEN.PNAME*/;
		_PASSED_NO.CLEAR() /*PASSED.NO*/;
		_MY_CLOSE.CLEAR() /*MY.CLOSE*/;
		_MY_TABLE.CLEAR() /*MY.TABLE*/;
		_MY_SIZE.CLEAR() /*MY.SIZE*/;
		_serviceName.CLEAR() /*serviceName*/;
		_MY_JOINS.CLEAR() /*MY.JOINS*/;
		_PROG_NAME.CLEAR() /*PROG.NAME*/;
		_MY_PRELIST.CLEAR() /*MY.PRELIST*/;
		_queryDetails.CLEAR() /*queryDetails*/;
		_MY_OPEN.CLEAR() /*MY.OPEN*/;
		_MY_FIELDS.CLEAR() /*MY.FIELDS*/;
		_FOUND_IN_CACHE.CLEAR() /*FOUND.IN.CACHE*/;
		_MY_OPTIONAL_FIELDS.CLEAR() /*MY.OPTIONAL.FIELDS*/;
		_MY_DATA.CLEAR() /*MY.DATA*/;
		_THE_LIST.CLEAR() /*THE.LIST*/;
		_THE_ARGS.CLEAR() /*THE.ARGS*/;
	}
	
	public void release(){
		_PASSED_CHAR.release() /*PASSED.CHAR*/;
		_MY_OPERANDS.release() /*MY.OPERANDS*/;
		_MY_SORT.release() /*MY.SORT*/;
		_fileName.release() /*fileName*/;
		_DESCRIPTION.release() /*DESCRIPTION*/;
		_CACHE_POINTER.release() /*CACHE.POINTER*/;
		_MY_CMD.release() /*MY.CMD*/;
		_ADD_TO_CACHE.release() /*ADD.TO.CACHE*/;
		_ERROR_MSG.release() /*ERROR.MSG*/;
		_operationName.release() /*operationName*/;
		_LEN_PNAME.release() /*LEN.PNAME*/;
		_PASSED_NO.release() /*PASSED.NO*/;
		_MY_CLOSE.release() /*MY.CLOSE*/;
		_MY_TABLE.release() /*MY.TABLE*/;
		_MY_SIZE.release() /*MY.SIZE*/;
		_serviceName.release() /*serviceName*/;
		_MY_JOINS.release() /*MY.JOINS*/;
		_PROG_NAME.release() /*PROG.NAME*/;
		_MY_PRELIST.release() /*MY.PRELIST*/;
		_queryDetails.release() /*queryDetails*/;
		_MY_OPEN.release() /*MY.OPEN*/;
		_MY_FIELDS.release() /*MY.FIELDS*/;
		_FOUND_IN_CACHE.release() /*FOUND.IN.CACHE*/;
		_MY_OPTIONAL_FIELDS.release() /*MY.OPTIONAL.FIELDS*/;
		_MY_DATA.release() /*MY.DATA*/;
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean test){
		int _errCode_ = LABEL_NULL;
		if (test){
			try{
				// The call stack is checked under a "-gs:" label name. A failure sets subroutine
				// state -3 and turns the call into label -3, which is then passed to check.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3); label = -3; _errCode_ = -3;
			}
		}
		// Only label 0 is dispatched here, which reruns main.
		switch(label){
			case 0:
				_errCode_ = main();
			break;
		}
		check(_errCode_);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		// Maps the label constants 1 to 5 to their names; any other value gives an empty string.
		switch(label){
			case 1 : 
				return("INITIALISE");
			case 2 : 
				return("CHECK_CACHE");
			case 3 : 
				return("RUN_QUERY");
			case 4 : 
				return("ADD_TO_CACHE");
			case 5 : 
				return("BUILD_DATA");
		}
		return("");
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return(_paramList_);
	}
	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return(new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return(_paramList_);
	}
	
	@Override
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			// Public fields whose names start with the marker prefix name data structures. The
			// prefix is stripped and underscores become dots, and the names are joined with sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					result.append(sFM);
				}else{
					first = false;
				}
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				result.append(name);
			}
		}
		return(jVarFactory.get(result.toString()));
	}

	@Override
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureStrs = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try{
			// Reverses the naming used by getDataStructureNames: dots become underscores after the
			// prefix. The static String[] value of that field is joined with sFM.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureStrs.replace('.', '_'));
			if(f!=null){
				String[] fields = (String[])f.get(null); 
				if(fields!=null){
					boolean first = true;
					for(String fName : fields){
						if(!first){
							result.append(sFM);
						}else{
							first = false;
						}
						result.append(fName);
					}
				}
			}
		}catch (Exception e){
			/**The exception occurs when there is no Field for a Data structure named : dataStructureName*/
			;
		}
		return(jVarFactory.get(result.toString()));
	}

	public static String[] getDependenciesStatic(){
		// The first two entries are the routines that RUN_QUERY invokes.
		String[] dependencies = new String[6];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	/**
	 * Returns a fixed string, identical to that of the static variant below.
	 */
	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/DAS.CHEQUE.COLLECTION.b";
	}
	
		public static String getPathFileNameBasicStatic()
		{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/DAS.CHEQUE.COLLECTION.b";
	}

	public String getCompileInfo()
	{
	return "1588019102695\t27 Apr 2020 20:25:02\tbuildhost01.example\t3";
	}
	
		public static String getCompileInfoStatic()
		{
		return "1588019102695\t27 Apr 2020 20:25:02\tbuildhost01.example\t3";
	}

	public String getPackageBasic()
	{
	return "CQ.ChqSubmit";
	}
	
		public static String getPackageBasicStatic()
		{
		return "CQ.ChqSubmit";
	}
	
	public String getImportBasic()
	{
	return "com.fendenor.t24";
	}
	
		public static String getImportBasicStatic()
		{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
	return "R20_AMR.0";
	}
	
		public static String getVersionStatic()
		{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
	return "false";
	}
	
}
