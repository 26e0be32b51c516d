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

public class DAS_STO_PAYMENT_ORDER_cl extends jRunTime { 

	// component variables declarations
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
	
	// software variables declarations
	private boolean _inMove_=false;
    /**
    * Calls move() repeatedly until stopMoving() is called.
    */
    public void keepMoving(){
        // The caller is blocked in 200 ms steps until another call to stopMoving clears the flag.
        _inMove_=true;
        while( _inMove_ ) { move(); }
    }

    /**
    * Sleeps for 200 ms.
    */
    public void move(){
        try{
            Thread.sleep( 200 );
        }
        catch( InterruptedException iex ){
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _dasNotes;
	public jVar _DESCRIPTION;
	public jVar _MY_SIZE;
	public jVar _CACHE_POINTER;
	public jVar _DAS_d_CACHE;
	public jVar _E;
	public jVar _ADD_TO_CACHE;
	public jVar _MY_JOINS;
	public jVar _MY_OPEN;
	public jVar _PROG_NAME;
	public jVar _LEN_PNAME;
	public jVar _ERROR_MSG;
	public jVar _fileName;
	public jVar _MY_FIELDS;
	public jVar _MY_TABLE;
	public jVar _THE_LIST;
	public jVar _MY_CMD;
	public jVar _TABLE_SUFFIX;
	public jVar _queryDetails;
	public jVar _DAS_d_NOTES;
	public jVar _MY_SORT;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_CLOSE;
	public jVar _serviceName;
	public jVar _dasMode;
	public jVar _THE_ARGS;
	public jVar _MY_PRELIST;
	public jVar _operationName;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	protected int main() { 
		// Instruction number : 19
		_l(19,true);
		INSERT__I__EQUATE();
		// Instruction number : 20
		_l(20,true);
		INSERT__I__DAS_STO_PAYMENT_ORDER();
		// Instruction number : 21
		_l(21,true);
		INSERT__I__DAS_STO_PAYMENT_ORDER_NOTES();
		// Instruction number : 22
		_l(22,true);
		// Instruction number : 68
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		// Instruction number : 69
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		// FROM instructions from [71] to [71]
		// Instruction number : 71
		_l(71,"I_DAS",false,180);
		// INITIALISE must run before BUILD_DATA. It reads the command and table from THE_LIST and
		// then blanks THE_LIST and every query part, which BUILD_DATA then fills in.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		// FROM instructions from [72] to [72]
		// Instruction number : 72
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		// Instruction number : 75
		_l(75,"I_DAS",false);
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			// Instruction number : 76
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		// Instruction number : 77
		_l(77,"I_DAS",false);
		// Instruction number : 81
		_l(81,"I_DAS",false);
		// The cache is read only in mode 0 and only when ADD_TO_CACHE holds a true value. Other
		// modes always run the query.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			// FROM instructions from [82] to [82]
			// Instruction number : 82
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		// Instruction number : 83
		_l(83,"I_DAS",false);
		// Instruction number : 86
		_l(86,"I_DAS",false);
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			// Instruction number : 87
			_l(87,"I_DAS",false);
			// Any error from BUILD.DATA skips the query, and the message goes to E for the caller.
			if (boolVal(op_equal(_ERROR_MSG,""))) {
				// FROM instructions from [88] to [88]
				// Instruction number : 88
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			else{
				// Instruction number : 89
				_l(89,"I_DAS",false);
				// Instruction number : 90
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			} // End of If On/Then
			// Instruction number : 91
			_l(91,"I_DAS",false);
		} // End of If On/Then
		// Instruction number : 92
		_l(92,"I_DAS",false);
		// Instruction number : 95
		_l(95,"I_DAS",false);
		set(_dasMode,0L);
		// Instruction number : 97
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// END OF ASSEMBLY  - MAIN

	protected int lbl_INITIALISE() { 
		// Instruction number : 103
		_l(103,"I_DAS",false);
		// dasMode is held in the shared DAS common and may never have been assigned. It defaults
		// to 0, the only mode that uses the cache.
		if (boolVal(UNASSIGNED(_dasMode))) {
			// Instruction number : 104
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		// Instruction number : 105
		_l(105,"I_DAS",false);
		// Instruction number : 109
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		// Instruction number : 110
		_l(110,"I_DAS",false);
		if (boolVal(op_equal(_MY_TABLE,""))) {
			// Instruction number : 111
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			// Instruction number : 112
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			// Instruction number : 113
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
		}
		// Instruction number : 114
		_l(114,"I_DAS",false);
		// Instruction number : 117
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		// Instruction number : 119
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		// Instruction number : 120
		_l(120,"I_DAS",false);
		// ALL.IDS has no entry in the notes array. Other commands look up their note by command
		// number.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
			// Instruction number : 121
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[] { _MY_CMD}));
		}
		// Instruction number : 122
		_l(122,"I_DAS",false);
		// Instruction number : 124
		_l(124,"I_DAS",false);
		set(_THE_LIST,"");
		// Instruction number : 125
		_l(125,"I_DAS",false);
		set(_MY_FIELDS,"");
		// Instruction number : 126
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS,"");
		// Instruction number : 127
		_l(127,"I_DAS",false);
		set(_MY_DATA,"");
		// Instruction number : 128
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS,"");
		// Instruction number : 129
		_l(129,"I_DAS",false);
		set(_MY_JOINS,"");
		// Instruction number : 130
		_l(130,"I_DAS",false);
		set(_MY_SORT,"");
		// Instruction number : 131
		_l(131,"I_DAS",false);
		set(_MY_OPEN,"");
		// Instruction number : 132
		_l(132,"I_DAS",false);
		set(_MY_CLOSE,"");
		// Instruction number : 133
		_l(133,"I_DAS",false);
		set(_MY_SIZE,"");
		// Instruction number : 134
		_l(134,"I_DAS",false);
		set(_MY_PRELIST,"");
		// Instruction number : 135
		_l(135,"I_DAS",false);
		set(_ERROR_MSG,"");
		// Instruction number : 136
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE,"");
		// Instruction number : 137
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE,"");
		// Instruction number : 139
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// END OF ASSEMBLY  - INITIALISE

	protected int lbl_CHECK_CACHE() { 
		// Instruction number : 144
		_l(144,"I_DAS",false);
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			// Instruction number : 145
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}
		else{
			// Instruction number : 146
			_l(146,"I_DAS",false);
			// Instruction number : 147
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		} // End of If On/Then/Else
		// Instruction number : 148
		_l(148,"I_DAS",false);
		// Instruction number : 149
		_l(149,"I_DAS",false);
		if (boolVal(aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER}))) {
			// Instruction number : 150
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			// Instruction number : 151
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER}));
			// Instruction number : 152
			_l(152,"I_DAS",false);
			// The stored text "No Records selected" stands for a query that found nothing, so it
			// is turned back into an empty list for the caller.
			if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
				// Instruction number : 153
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			// Instruction number : 154
			_l(154,"I_DAS",false);
		}
		// Instruction number : 155
		_l(155,"I_DAS",false);
		// Instruction number : 156
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// END OF ASSEMBLY  - CHECK.CACHE

	protected int lbl_ADD_TO_CACHE() { 
		// Instruction number : 159
		_l(159,"I_DAS",false);
		// An empty result is stored as the text "No Records selected" rather than "", because the
		// cache lookup tests the slot for truth and would read an empty slot as a miss and run the
		// query again.
		if (boolVal(op_equal(_THE_LIST,""))) {
			// Instruction number : 160
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER}),"No Records selected");
		}
		else{
			// Instruction number : 161
			_l(161,"I_DAS",false);
			// Instruction number : 162
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[] { _CACHE_POINTER}),_THE_LIST);
		} // End of If On/Then/Else
		// Instruction number : 163
		_l(163,"I_DAS",false);
		// Instruction number : 164
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// END OF ASSEMBLY  - ADD.TO.CACHE

	protected int lbl_RUN_QUERY() { 
		// Instruction number : 173
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		// Instruction number : 174
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		// Instruction number : 175
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		// Instruction number : 176
		_l(176,"I_DAS",false);
		// CheckServiceExists fills serviceName when a service handles doSelect for this file. Unit
		// tests call a stub of the same name instead.
		if (session.isUnitTest()) session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[] { _fileName,_operationName,_serviceName});
		else CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName,_operationName,_serviceName});
		// State -3 after a call means the session is exiting, so the rest of the routine is
		// skipped.
		if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
		// Instruction number : 177
		_l(177,"I_DAS",false);
		// A named service gets one dynamic array of 13 attributes. Multi-valued parts are LOWERed
		// so each fits in a single attribute, while sort (8), size (10) and mode (13) are passed
		// as they are.
		if (boolVal(_serviceName)) {
			// Instruction number : 178
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			// Instruction number : 179
			_l(179,"I_DAS",false);
			set(_queryDetails,1,0,0,_fileName);
			// Instruction number : 180
			_l(180,"I_DAS",false);
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			// Instruction number : 181
			_l(181,"I_DAS",false);
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			// Instruction number : 182
			_l(182,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			// Instruction number : 183
			_l(183,"I_DAS",false);
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			// Instruction number : 184
			_l(184,"I_DAS",false);
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			// Instruction number : 185
			_l(185,"I_DAS",false);
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			// Instruction number : 186
			_l(186,"I_DAS",false);
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			// Instruction number : 187
			_l(187,"I_DAS",false);
			set(_queryDetails,8,0,0,_MY_SORT);
			// Instruction number : 188
			_l(188,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			// Instruction number : 189
			_l(189,"I_DAS",false);
			set(_queryDetails,10,0,0,_MY_SIZE);
			// Instruction number : 190
			_l(190,"I_DAS",false);
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			// Instruction number : 191
			_l(191,"I_DAS",false);
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
			// Instruction number : 192
			_l(192,"I_DAS",false);
			set(_queryDetails,13,0,0,_dasMode);
			// Instruction number : 193
			_l(193,"I_DAS",false);
			// The service is called by name and returns its results in THE_LIST.
			CALL_AT(_serviceName.toString(),new Object[] { _queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
		}
		else{
			// Instruction number : 194
			_l(194,"I_DAS",false);
			// Instruction number : 195
			_l(195,"I_DAS",false);
			// Without a service, EB.QUERY.BUILDER gets the parts separately and fills THE_LIST.
			if (session.isUnitTest()) session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[] { _MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			else EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
		} // End of If On/Then/Else
		// Instruction number : 196
		_l(196,"I_DAS",false);
		// Instruction number : 199
		_l(199,"I_DAS",false);
		// The result is stored only under the same condition that allowed the cache read, and it
		// uses the slot CHECK.CACHE computed.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			// FROM instructions from [200] to [200]
			// Instruction number : 200
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		// Instruction number : 201
		_l(201,"I_DAS",false);
		// Instruction number : 204
		_l(204,"I_DAS",false);
		// In mode 2, THE_ARGS receives the field list and the description is the note for the
		// command, or "All ids".
		if (boolVal(op_equal(_dasMode,2L))) {
			// Instruction number : 205
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			// Instruction number : 206
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
				// Instruction number : 207
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else{
				// Instruction number : 208
				_l(208,"I_DAS",false);
				// Instruction number : 209
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[] { _MY_CMD}));
			} // End of If On/Then/Else
			// Instruction number : 210
			_l(210,"I_DAS",false);
			// Instruction number : 211
			_l(211,"I_DAS",false);
			if (boolVal(_ADD_TO_CACHE)) {
				// Instruction number : 212
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			// Instruction number : 213
			_l(213,"I_DAS",false);
			// Instruction number : 214
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		// Instruction number : 215
		_l(215,"I_DAS",false);
		// Instruction number : 217
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// END OF ASSEMBLY  - RUN.QUERY

	protected int lbl_BUILD_DATA() { 
		// Instruction number : 27
		_l(27);
		set(_MY_TABLE,op_cat("STO.PAYMENT.ORDER",_TABLE_SUFFIX));
		// Instruction number : 29
		_l(29);
		// Only commands 1 and 2 build a query. Anything else, ALL.IDS included, sets
		// UNKNOWN.QUERY, which stops RUN.QUERY and is passed back in E.
		if (boolVal(op_equal(_MY_CMD,1L))) {
			// Instruction number : 31
			_l(31);
			// Instruction number : 33
			_l(33);
			set(_MY_FIELDS,"ID");
			// Instruction number : 34
			_l(34);
			set(_MY_OPERANDS,"EQ");
			// Instruction number : 35
			_l(35);
			set(_MY_DATA,get(_THE_ARGS,1L,0,0));
			// Instruction number : 36
			_l(36);
			set(_MY_JOINS,"AND");
			// Instruction number : 37
			_l(37);
			set(_MY_SORT,"");
		}
		else if (boolVal(op_equal(_MY_CMD,2L))) {
			// Instruction number : 38
			_l(38);
			// Instruction number : 39
			_l(39);
			set(_MY_FIELDS,"Status");
			// Instruction number : 40
			_l(40);
			set(_MY_OPERANDS,"EQ");
			// Instruction number : 41
			_l(41);
			set(_MY_DATA,"");
			// Instruction number : 42
			_l(42);
			set(_MY_JOINS,"");
			// Instruction number : 43
			_l(43);
			set(_MY_SORT,"");
		}
		else{
			// Instruction number : 44
			_l(44);
			// Instruction number : 45
			_l(45);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		} // End of If On/Then/Else
		// Instruction number : 46
		_l(46);
		// Instruction number : 47
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// END OF ASSEMBLY  - BUILD.DATA
	/**
	* Entry point used when the routine is called by name through the call interface.
	*/
	@Override
	public jVar invoke( Object... _methodParams_ ) {
		// The routine takes exactly three arguments: THE.LIST, THE.ARGS and TABLE.SUFFIX.
		if( _methodParams_.length != 3 )
			throw new RuntimeException( "Wrong number of arguments : DAS.STO.PAYMENT.ORDER has 3 arguments " );
		do {
			try {
				return invoke( _methodParams_[0], _methodParams_[1], _methodParams_[2] );
			} catch ( NeedRestartException e ) {
				// A restart replays the start of the call, clears the restart flag and builds
				// fresh locals, then the loop retries. The loop ends only when a call returns or
				// throws another exception.
				invokeRestart("DAS_STO_PAYMENT_ORDER_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
		while ( true );
	}

	public static jRunTime INSTANCE( jSession _session_ ) {
	    jRunTime result = null;
	    // One instance per session is reused from the runtime cache. A new one is created and
	    // initialised only when the cache has none.
	    result = _session_.getRuntimeCache("DAS_STO_PAYMENT_ORDER_cl");
	    if( result == null ){
	       result = new DAS_STO_PAYMENT_ORDER_cl();
	       result.init( _session_ );
	    }
	    return result;
	};

	/**
	* Puts the given instance into the session's runtime cache for reuse.
	* @param runTime the instance to cache
	*/
	public void stack( DAS_STO_PAYMENT_ORDER_cl runTime ) {
        // _NeedInitialise_ is cleared only if the session accepts the instance, so the next init()
        // resets the locals rather than creating new ones.
        if( session.setRuntimeCache( "DAS_STO_PAYMENT_ORDER_cl", runTime ) )
            _NeedInitialise_ = false;
	}

	public jVar invoke( Object THE_LIST_init, Object THE_ARGS_init, Object TABLE_SUFFIX_init ) {
		// Initialisation of argument
		_THE_LIST = toVarNoCache( THE_LIST_init );
		_THE_ARGS = toVarNoCache( THE_ARGS_init );
		_TABLE_SUFFIX = toVarNoCache( TABLE_SUFFIX_init );
	    int l = 0;
	    int _saveRound_ = 0;
	    jRunTime _this_ = this;
	    _saveRound_ = session.getPrecision();
	    invokeStart("DAS_STO_PAYMENT_ORDER_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	    RuntimeException _t24Exception_ = null;
	    try {
	    	l = main();
	    } catch ( JBCCatchableException thr ) {
	    	try {
	    		// If the catch handler returns Integer.MIN_VALUE, the original exception is
	    		// rethrown. An exception from the handler itself takes its place.
	    		if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _t24Exception_ = thr;
	    	} catch ( JBCCatchableException thr2) {
	    		_t24Exception_ = thr2;
	    	}
	    }
		// A positive result is a label to resume at. Zero or a negative value goes to check().
		if ( l > 0 ) CB(l);
		else check( l );
		release();
		invokeStop("DAS_STO_PAYMENT_ORDER_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		// The session precision is put back whatever happened in main().
		session.setPrecision(_saveRound_);
		((DAS_STO_PAYMENT_ORDER_cl)_this_).stack( (DAS_STO_PAYMENT_ORDER_cl)_this_ );
		// The instance is returned to the session cache before any saved exception is thrown, so a
		// failing call still leaves it for reuse.
		if ( _t24Exception_ != null ) throw _t24Exception_; else return _Sys_RetRoutine;	}

	public String getBASICName() {
		return "DAS.STO.PAYMENT.ORDER";
	}

	public static String getBASICNameStatic() {
		return "DAS.STO.PAYMENT.ORDER";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	/**
	 * @return the list of ALL variables use in the BASIC code
	 */
	public String[] getVarList() {
		if( _varList_== null ){
		   _varList_= new String[31];
		   _varList_[0] = "ADD.TO.CACHE(jVar)";
		   _varList_[1] = "CACHE.POINTER(jVar)";
		   _varList_[2] = "DAS$CACHE(Common:DAS.STO.PAYMENT.ORDER:0)";
		   _varList_[3] = "DAS$NOTES(Common:DAS.STO.PAYMENT.ORDER:1)";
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
	
	/**
	 * Returns the content of a variable of this routine, looked up by its BASIC name.
	 * A type given in parentheses after the name is ignored.
	 * @param varSpec the variable name, optionally followed by a type in parentheses
	 * @return the content of the variable, or "N/A" if it cannot be read
	 */
	public String getVarValue( String varSpec) {
		// A type in parentheses is split off only when "(" is not the first character. The type
		// that decides the conversion comes from the field itself, not from the name given.
		int openBracket = varSpec.lastIndexOf("(");
		String jVarId = null;
		String fieldNameJVar = "jVar";
		if (openBracket > 0) {
			jVarId = varSpec.substring(openBracket + 1, varSpec.length()-1);
			varSpec = varSpec.substring(0, openBracket);
		}
		String fieldName =  jSystem.convertNameVar(varSpec);
		java.lang.reflect.Field tmp =null;
        try {			
			try{
			    // The field is looked up in this class and then only in its direct superclass. Any
			    // failure gives "N/A".
			    tmp = this.getClass().getDeclaredField(fieldName);
				fieldNameJVar = tmp.getType().getName();
			} catch ( NoSuchFieldException ex) {
			    tmp = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldNameJVar = tmp.getType().getName();
			}
			if (fieldNameJVar.equals("long")) { 
				return String.valueOf(((Long)tmp.get(this)).longValue());
			} else if (fieldNameJVar.equals("String")) { 
				return (String)tmp.get(this);
			} else if (!fieldNameJVar.equals("unknow")){
				return ((jVar)tmp.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)tmp.get(this)).toExternalString();
				} catch (Exception e1){
					try {
						return (String)tmp.get(this);
					} catch (Exception e2){
						try {
							return String.valueOf(((Long)tmp.get(this)).longValue());
						} catch (Exception e3){
							return "N/A";
						}
					} 
				}
			}
		    
		} catch (Exception ex) {
		    return "N/A";
		}
	}

	/**
	 * Sets a variable of this routine, looked up by its BASIC name.
	 * A "(long)" or "(String)" suffix on the name selects a field of that type; otherwise the field is a jVar.
	 * @param varSpec the variable name, optionally followed by a type in parentheses
	 * @param newValue the value to set
	 * @return newValue, or "! Failure !" if the variable cannot be set
	 */
	public String setVarValue( String varSpec, String newValue) {
		// Here the suffix decides the conversion: "long" parses the value, "String" stores it as
		// given, and anything else sets an existing jVar field. A parse failure or a missing or
		// null field gives "! Failure !".
		String fieldNameJVar = "jVar";
		int openBracket = varSpec.lastIndexOf("(");
		if (openBracket > 0) {
			fieldNameJVar = varSpec.substring(openBracket + 1, varSpec.length()-1);
			varSpec = varSpec.substring(0, openBracket);
		}
		String fieldName =  jSystem.convertNameVar(varSpec);
		java.lang.reflect.Field tmp =null;
        String ret = null;
        try {
			try {
			    tmp = this.getClass().getDeclaredField(fieldName);
			} catch ( NoSuchFieldException ex) {
				tmp = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldNameJVar.equals("long")) { 
				tmp.setLong(this, Long.parseLong(newValue));
			}  else if (fieldNameJVar.equals("String")) { 
				tmp.set(this, newValue);
			} else {
				((jVar)tmp.get(this)).set(newValue);
			}
			ret = newValue;
		} catch (Exception e) {
		    return "! Failure !";
		}
		return ret;
	}

	public int INSERT__I__DAS_STO_PAYMENT_ORDER() {
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	/**
	 * Binds the DAS common variables.
	 */
	public int INSERT__I__DAS_COMMON() {
		// dasMode and dasNotes are slots 0 and 1 of the named common "DAS", bound only while the
		// fields are still null.
		if ( _dasMode == null)
			_dasMode = (jVar)session.getCommonNamed("DAS",0,"dasMode");
		if ( _dasNotes == null)
			_dasNotes = (jVar)session.getCommonNamed("DAS",1,"dasNotes");
		return 0;
	}

	/**
	 * Binds the DAS.STO.PAYMENT.ORDER common variables and fills in the query notes.
	 */
	public int INSERT__I__DAS_STO_PAYMENT_ORDER_NOTES() {
		// Each common is bound once per instance. The 100-slot array is dimensioned only when the
		// common is first set up, so cached lists persist across calls that share the common.
		if ( _DAS_d_CACHE == null ) {
			_DAS_d_CACHE = (jVar)session.getCommonNamed("DAS.STO.PAYMENT.ORDER", 0, _DAS_d_CACHE, "DAS$CACHE");
			if ( _DAS_d_CACHE.getNeedCommonInit() ) {
				DIM( _DAS_d_CACHE, new Object[] { 100 } );
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if ( _DAS_d_NOTES == null ) {
			_DAS_d_NOTES = (jVar)session.getCommonNamed("DAS.STO.PAYMENT.ORDER", 1, _DAS_d_NOTES, "DAS$NOTES");
			if ( _DAS_d_NOTES.getNeedCommonInit() ) {
				DIM( _DAS_d_NOTES, new Object[] { 100 } );
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Note slots 1 and 2 match command numbers 1 and 2 in BUILD.DATA and are written again on
		// every call.
		_l(2,"I_DAS.STO.PAYMENT.ORDER.NOTES" ,false);
		set( aGet( _DAS_d_NOTES, new Object[] {1} ), "Select PaymentOrder Record");
		// Instruction number : 3
		_l(3,"I_DAS.STO.PAYMENT.ORDER.NOTES" ,false);
		set( aGet( _DAS_d_NOTES, new Object[] {2} ), "Select PaymentOrder Record With Status equals null");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Creates the local variables on first use, otherwise resets them.
	 */
	@Override
	public void init( jSession sc ) {
		super.init( sc );
		// The first init() creates the local jVars. A reused instance only resets them.
		if( _NeedInitialise_ ) {
			create();
		}
		else reset();
	}

	/** 
	 * @return the PP.StandingOrderService component, taken from or put into the session's component cache
	 */
	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {
		// The component comes from this field, then from the session component cache, and is
		// created and added to the cache only when neither has it.
		if(PP_StandingOrderService != null)
			return PP_StandingOrderService;
		PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService"); 
		if(PP_StandingOrderService != null)
			return PP_StandingOrderService;
		PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
		return PP_StandingOrderService;
	}

	/**
	 * @return the list of components used by this routine
	 */
	public String[] getComponentList() {
		if( _componentList_== null ){
			_componentList_= new String[2];
		   _componentList_[0] ="PP.StandingOrderService";
		}
		return _componentList_;
	}

	/**
	* Creates the local variables.
	*/
	public void create() { 
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		_ADD_TO_CACHE = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_fileName = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_operationName = jVarFactory.get();
	}

	/** 
	 * Resets the local variables so a cached instance can be reused.
	 */
	public void reset(){
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_DESCRIPTION.reset();
		_MY_SIZE.reset();
		_CACHE_POINTER.reset();
		_ADD_TO_CACHE.reset();
		_MY_JOINS.reset();
		_MY_OPEN.reset();
		_PROG_NAME.reset();
		_LEN_PNAME.reset();
		_ERROR_MSG.reset();
		_fileName.reset();
		_MY_FIELDS.reset();
		_MY_TABLE.reset();
		_MY_CMD.reset();
		_queryDetails.reset();
		_MY_SORT.reset();
		_MY_OPERANDS.reset();
		_MY_DATA.reset();
		_MY_CLOSE.reset();
		_serviceName.reset();
		_MY_PRELIST.reset();
		_operationName.reset();
	}

	/**
	 * Clears all variables, parameters included.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_DESCRIPTION.CLEAR();
		_MY_SIZE.CLEAR();
		_CACHE_POINTER.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_MY_JOINS.CLEAR();
		_MY_OPEN.CLEAR();
		_PROG_NAME.CLEAR();
		_LEN_PNAME.CLEAR();
		_ERROR_MSG.CLEAR();
		_fileName.CLEAR();
		_MY_FIELDS.CLEAR();
		_MY_TABLE.CLEAR();
		_THE_LIST.CLEAR();
		_MY_CMD.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_queryDetails.CLEAR();
		_MY_SORT.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_DATA.CLEAR();
		_MY_CLOSE.CLEAR();
		_serviceName.CLEAR();
		_THE_ARGS.CLEAR();
		_MY_PRELIST.CLEAR();
		_operationName.CLEAR();
	}

	/**
	 * Releases the local variables.
	 */
	public void release(){
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_DESCRIPTION.release();
		_MY_SIZE.release();
		_CACHE_POINTER.release();
		_ADD_TO_CACHE.release();
		_MY_JOINS.release();
		_MY_OPEN.release();
		_PROG_NAME.release();
		_LEN_PNAME.release();
		_ERROR_MSG.release();
		_fileName.release();
		_MY_FIELDS.release();
		_MY_TABLE.release();
		_MY_CMD.release();
		_queryDetails.release();
		_MY_SORT.release();
		_MY_OPERANDS.release();
		_MY_DATA.release();
		_MY_CLOSE.release();
		_serviceName.release();
		_MY_PRELIST.release();
		_operationName.release();
	}

	protected void GOSUB( int label ) { GOSUB( label, true ); }

	/**
	 * When _norec is true and the call stack check fails, the state is set to -3 and the label to
	 * -3. No case matches, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB( int label, boolean _norec ) {
		int returnLabel = -1;
		if ( _norec ) {
			try {
				checkCallStack( "-gs:" + getLabelName(label) );
			} catch ( Exception e ) {
				session.setStateSubroutine(-3);
				label = -3;
				returnLabel = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here. Other label numbers run nothing and pass -1 to
		// check().
		switch ( label ) {
			case main: returnLabel=main();
				break;
		}
		check(returnLabel);
	}

	/**
	* Resumes at the given label without the call stack check.
	*/
	protected void CB(int _nState ) {
		// Resumes at a label without the call stack check.
		GOSUB(_nState,false); 
	}

	private String getLabelName( int label ) {
		// The numbers match the lbl_ constants. Any other label gives "".
		if (label == 1) { return "INITIALISE"; }
		if (label == 2) { return "CHECK_CACHE"; }
		if (label == 3) { return "RUN_QUERY"; }
		if (label == 4) { return "ADD_TO_CACHE"; }
		if (label == 5) { return "BUILD_DATA"; }
		return "";
	}

	/**
	 * This method return the list of parameters for the class.
	 */
	public String[] getParamList() {
		// The array is static and shared with getParamListStatic. Its order matches the invoke
		// arguments.
		if( _paramList_== null ){
		   _paramList_= new String[3];
		   _paramList_[0]="THE.LIST";
		   _paramList_[1]="THE.ARGS";
		   _paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * This method return the current parameter variables.
	 */
	public jVar[] getParams( ) {

		return new jVar[]{ _THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}

	/**
	 * This method return the list of parameters for the class.
	 */
	public static String[] getParamListStatic() {
		if( _paramList_== null ){
		   _paramList_= new String[3];
		   _paramList_[0]="THE.LIST";
		   _paramList_[1]="THE.ARGS";
		   _paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * This method return the list of defined fields in this class
	 */
	public jVar getDataStructureNames( ) {
		StringBuilder names = new StringBuilder( );
		boolean first = true;
		java.lang.reflect.Field[] tmp = this.getClass().getFields();
		for( java.lang.reflect.Field f : tmp ) {
			// Hidden data structure fields carry a prefix. The rest of the name, with "_" turned
			// into ".", is the structure name, so "_h__i__d__d__e__n__fields_MY_DS" gives "MY.DS".
			// Names are joined by field marks.
			if( f.getName().startsWith( "_h__i__d__d__e__n__fields_") ) {
				if( !first )
					names.append( sFM );
				first = false;
				names.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( names.toString() );
	}

	public jVar getDataStructureFields( final Object dsName ) {
		final String dsNameStr = dsName.toString();
		StringBuilder names = new StringBuilder( );
		try {
			// This reverses the naming above: "." becomes "_" after the prefix. An unknown name or
			// any other failure gives an empty result.
			final java.lang.reflect.Field dsNameField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dsNameStr.replace( '.', '_' ) );
			if( dsNameField != null ) {
				final String array[] = (String[])dsNameField.get( null );
				boolean first = true;
   				for( String fieldName : array ) {
					if( !first )
						names.append( sFM );
					first = false;
					names.append( fieldName );
				}
			}
		} catch (Exception ignore) { }
		return jVarFactory.get( names.toString() );
	}

	/**
	 * This method return the list of routines called by this class.
	 */
	public static String[] getDependenciesStatic() {
 		String[] dependencies = new String[2];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/DAS.STO.PAYMENT.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/DAS.STO.PAYMENT.ORDER.b";
	}

	public String getCompileInfo() {
		return "1588021636515\t27 Apr 2020 21:07:16\tbuild-host.example\t3"; 
	}

	public static String getCompileInfoStatic() {
		return "1588021636515\t27 Apr 2020 21:07:16\tbuild-host.example\t3"; 
	}

	public String getPackageBasic() {
		return "PP.StandingOrderService";
	}

	public static String getPackageBasicStatic() {
		return "PP.StandingOrderService";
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
