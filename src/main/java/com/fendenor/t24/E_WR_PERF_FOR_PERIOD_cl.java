/*
 * Returns performance figures for a period through its single argument, OUT.ARRAY. main first runs
 * initialise, which finds SAM.NO in the EB.Reports field list (adding it if absent) and clears the
 * output. Then doProcessing either runs one one-month calculation for the selected SAM number, or
 * fetches every portfolio and, for each, writes its id into the report's range-and-value slot and
 * appends that portfolio's result to OUT.ARRAY. If WR.Foundation reports group mode "YES", a group
 * step is then run on the output. invoke wraps main with start and stop hooks, error handling and
 * a restart retry, and then stores the instance in the session cache.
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
 * Runtime class of the BASIC routine E.WR.PERF.FOR.PERIOD.
 */
public class E_WR_PERF_FOR_PERIOD_cl extends jRunTime {

	// ----------------------------------------------------------------------
	// Definitions of components used by the originale BASIC.
	// ----------------------------------------------------------------------

    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Both components start null and are filled on first use by getEB_Reports and
     * getWR_Foundation, which share instances through the session component cache.
     */
    public component_WR_Foundation_18_cl WR_Foundation = null;

    // ----------------------------------------------------------------------
    // Definition for Move
    // ----------------------------------------------------------------------

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // ----------------------------------------------------------------------
    // Flags used in loop control.
    // ----------------------------------------------------------------------

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _loop_ and _isBreak_ end the do-while in lbl_processPortfolios, which puts them back to
     * their defaults after the loop.
     */
    private boolean _loop_ = true;

    /**
     * Chooses between create and reset in init. It is cleared once stack has stored this runtime
     * in the session cache, so a reused instance resets its variables instead of allocating new
     * ones.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
   
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

        /**
         * BASIC local variables. create allocates all of them except _OUT_ARRAY, which invoke
         * binds from the caller's argument.
         */
        public jVar _portfolioPerfArray;
        public jVar _tmp;
        public jVar _selectedSamNo;
        /**
         * Set by LOCATE in lbl_initialise and reused in lbl_getMonthlyPerfForPortfolio, so each
         * portfolio id is written at the same position in range-and-value that SAM.NO holds in the
         * field list.
         */
        public jVar _samSelectionPos;
        public jVar _OUT_ARRAY;
        public jVar _exists;
        public jVar _samList;
        public jVar _samId;
    
    // ----------------------------------------------------------------------
    // Constants definition for GOTO management.
    // ----------------------------------------------------------------------
    
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    // ----------------------------------------------------------------------
    // Constants definition for GOTO management for each routine
    // ----------------------------------------------------------------------
    
    protected static final int main                              = 0;
    protected static final int lbl_doProcessing                  = 1;
    protected static final int lbl_processPortfolios             = 2;
    protected static final int lbl_getMonthlyPerfForPortfolio    = 3;
    protected static final int lbl_initialise                    = 4;
    protected static final int lbl_getWrCustomers                = 5;

	// ----------------------------------------------------------------------
	// Subroutine main
	// ----------------------------------------------------------------------
	

	protected int main() {
                    _l(42,180);
                    // The order matters: initialise sets _selectedSamNo and _samSelectionPos,
                    // which doProcessing reads. A result other than -1 from either call unwinds
                    // out of main without running the later steps.
                    _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(44,180);
                    _Sys_PostGlobus = lbl_doProcessing(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(46);
                    // The group step runs only when getGrpYesNo equals "YES". It works on the
                    // OUT.ARRAY already filled by doProcessing.
                    if (boolVal(op_equal(getWR_Foundation().getGrpYesNo(),"YES"))) {
                    _l(47);
                    getWR_Foundation().GrpPerfForPeriod(_OUT_ARRAY);
                    }
                    _l(48);
                    // Setting _Sys_ReturnTo to -1 and returning -1 is the normal RETURN path for
                    // every label method.
                    _l(50,257);_Sys_ReturnTo=-1;
                    return -1;
	}

	// ----------------------------------------------------------------------
	// Subroutine initialise
	// ----------------------------------------------------------------------
	

	protected int lbl_initialise() {
                    _l(61);
                    set(_selectedSamNo,"");
                    _l(62);
                     // The branches show the LOCATE results: case 0 reads the value at the found
                     // position, and case 1 writes SAM.NO at the returned position because it was
                     // not in D.FIELDS.
                     switch (LOCATE("SAM.NO",getEB_Reports().getDFields(),_samSelectionPos,3)) {
                     case 0 :
                    _l(63);
                    set(_selectedSamNo,get(getEB_Reports().getDRangeAndValue(),_samSelectionPos,0,0));
                         break;
                     case 1 :
                    _l(64);
                    _l(65);
                    set(_tmp,getEB_Reports().getDFields());
                    set(_tmp,_samSelectionPos,0,0,"SAM.NO");
                    getEB_Reports().setDFields(_tmp);
                         break;
                     } 
                    _l(66);
                    _l(67);
                    // Clears the SAM currency held by WR.Foundation before any calculation runs.
                    getWR_Foundation().setSamCurrency("");
                    _l(68);
                    set(_OUT_ARRAY,"");
                    _l(70,257);_Sys_ReturnTo=-1;
                    return -1;
	}

	// ----------------------------------------------------------------------
	// Subroutine doProcessing
	// ----------------------------------------------------------------------
	

	protected int lbl_doProcessing() {
                    _l(80);
                    // A true selection writes one one-month result straight into OUT.ARRAY, with
                    // no loop and no field-mark conversion.
                    if (boolVal(_selectedSamNo)) {
                    _l(82);
                    getWR_Foundation().EWrOneMonthPerf(_OUT_ARRAY);
                    }
                    else
                    {
                    _l(84);
                    _l(86,180);
                    // getWrCustomers must run first because it fills _samList, which
                    // processPortfolios consumes element by element.
                    _Sys_PostGlobus = lbl_getWrCustomers(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(88,180);
                    _Sys_PostGlobus = lbl_processPortfolios(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    }
                    _l(90);
                    _l(92,257);_Sys_ReturnTo=-1;
                    return -1;
	}

	// ----------------------------------------------------------------------
	// Subroutine getWrCustomers
	// ----------------------------------------------------------------------
	

	protected int lbl_getWrCustomers() {
                    _l(100);
                    set(_samList,"");
                    _l(102);
                    // GetPortfolios fills _samList with ids separated by spaces. The CONVERT below
                    // turns each space into a field mark, so "P1 P2" becomes P1 FM P2 and REMOVE
                    // can step through it.
                    getWR_Foundation().GetPortfolios(_samList);
                    _l(104);
                    CONVERT_STMT(" ",jAtVariable.FM,_samList,null,null,null);
                    _l(106,257);_Sys_ReturnTo=-1;
                    return -1;
	}

	// ----------------------------------------------------------------------
	// Subroutine processPortfolios
	// ----------------------------------------------------------------------
	

	protected int lbl_processPortfolios() {
                    _l(114);
        do
        	{
	        _isContinue_ = false;
                    _l(115);
                    // REMOVE moves the next element of _samList into _samId and sets _exists. The
                    // loop ends when the concatenation of the two is false, as at the end of the
                    // list.
                    REMOVE(_samId,_samList,_exists);
                    _l(116);
                    // A break requested elsewhere is honoured before the next portfolio is
                    // processed.
                    if (_isBreak_) break;
                    if (!boolVal(op_cat(_samId,_exists)))break;
                    _l(118,180);
                    // Each portfolio id goes through getMonthlyPerfForPortfolio. A non -1 result
                    // leaves the loop without resetting the flags below.
                    _Sys_PostGlobus = lbl_getMonthlyPerfForPortfolio(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(120);
                } while (!_isBreak_ && _loop_);
                // Restores the loop flags so a later pass through this label starts with _loop_
                // true and no pending break.
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
                    _l(122,257);_Sys_ReturnTo=-1;
                    return -1;
	}

	// ----------------------------------------------------------------------
	// Subroutine getMonthlyPerfForPortfolio
	// ----------------------------------------------------------------------
	

	protected int lbl_getMonthlyPerfForPortfolio() {
                    _l(130);
                    set(_portfolioPerfArray,"");
                    _l(132);
                    set(_tmp,getEB_Reports().getDRangeAndValue());
                    set(_tmp,_samSelectionPos,0,0,_samId);
                    getEB_Reports().setDRangeAndValue(_tmp);
                    _l(134);
                    getWR_Foundation().EWrOneMonthPerf(_portfolioPerfArray);
                    _l(136);
                    set(_OUT_ARRAY,-1,0,0,_portfolioPerfArray);
                    _l(138);
                    // Turns value marks into field marks across the whole OUT.ARRAY after each
                    // append, so the final output is a flat list of fields.
                    CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_OUT_ARRAY,null,null,null);
                    _l(140,257);_Sys_ReturnTo=-1;
                    return -1;
	}

	// ----------------------------------------------------------------------
	// Basic invoke Method. 
	// ----------------------------------------------------------------------

    @Override
    public jVar invoke(Object... args) {
    		// The routine takes exactly one argument. Any other count throws a RuntimeException
    		// before anything runs.
    		if (args.length != 1) {
    			throw new RuntimeException("Wrong number of arguments : "+ "E.WR.PERF.FOR.PERIOD"+" has "+ 1 +" arguments ");
    		}

   	    // Retries until invoke returns or throws something else. On NeedRestartException the
   	    // restart hook runs, the flag is cleared and the locals are recreated, and then the same
   	    // argument is processed again.
   	    while(true) {
   	    	try {
  				return invoke(args[0]);
   	    	} catch (NeedRestartException needRestart) {
            	invokeRestart("E_WR_PERF_FOR_PERIOD_cl", false,
            	    new jVar[] { _OUT_ARRAY});
            	super.setNeedRestart(false);
            	create();		// Recreate the local variables
        	} 
   	    }

}


    // ----------------------------------------------------------------------
    // Specific getInstance 
    // ----------------------------------------------------------------------

	    public static jRunTime INSTANCE(jSession session) {
            jRunTime _instance = null;

			// A cached instance is returned as it is. Only on a cache miss is a new one built and
			// initialised with the session.
			_instance = session.getRuntimeCache("E_WR_PERF_FOR_PERIOD_cl");
		
			if (_instance == null) {
		    	_instance = new E_WR_PERF_FOR_PERIOD_cl();
		    	_instance.init(session);
		    }
            	    	
            return _instance;
	    }


    // ----------------------------------------------------------------------
    // Stack management for reentring case 
    // ----------------------------------------------------------------------

    	public void stack(E_WR_PERF_FOR_PERIOD_cl runtime) {
    	     // When setRuntimeCache reports that the runtime was stored, the next init resets the
    	     // locals instead of recreating them.
    	     if (session.setRuntimeCache("E_WR_PERF_FOR_PERIOD_cl", runtime)) {
    	    	 _NeedInitialise_ = false;
    	     }
    	}

	// ----------------------------------------------------------------------
	// Basic invoke Method. 
	// ----------------------------------------------------------------------

    public jVar invoke(Object arg0) {
    	// Convert the parameters into jVar
    	_OUT_ARRAY = toVarNoCache(arg0);	           
           
    	// The session precision is saved here and restored after the routine, so changes made
    	// during the call do not leak to the caller.
    	int _Sys_Precision = session.getPrecision();
    	invokeStart("E_WR_PERF_FOR_PERIOD_cl", false, new jVar[] {_OUT_ARRAY });

    	int res = 0;
		   // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow
		   // only when that returns Integer.MIN_VALUE or throws itself; otherwise it is dropped
		   // and res stays 0.
		   JBCCatchableException tobeRethrown = null;
    	   try {
				res = main();

		   } catch (JBCCatchableException jbce) {
		       try {
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                 tobeRethrown=jbce;
                             }
		       } catch (JBCCatchableException jbce2) {
		    	   tobeRethrown=jbce2;
		           }
		   }
		    	    		    		    	    	
    	   // A positive result is dispatched as a label through CB, which skips the call-stack
    	   // check; zero or negative goes to check.
    	   if (res>0) {
    		   CB(res);
    	   } else {
    		   check(res);
    	   }

    	// release covers every local except _OUT_ARRAY, which still belongs to the caller and is
    	// passed to invokeStop.
    	release();
    	
    	invokeStop("E_WR_PERF_FOR_PERIOD_cl", false, new jVar[] {_OUT_ARRAY });
  	    session.setPrecision(_Sys_Precision);
  	    
  	    // Stack the runtime in the context
  	    stack(this);

  	    // Rethrowing after the stop hook, precision restore and stacking means that cleanup runs
  	    // on both the normal path and the error path.
  	    if (tobeRethrown != null) {
  	    	throw tobeRethrown;
  	    } else {
            // The value returned is _Sys_RetRoutine, not the res value from main.
            return this._Sys_RetRoutine;
        }

    }

	// ----------------------------------------------------------------------
	// getBASICName. 
	// ----------------------------------------------------------------------

    public String getBASICName() {
    	return "E.WR.PERF.FOR.PERIOD";
    }

    public static String getBASICNameStatic() {
    	return "E.WR.PERF.FOR.PERIOD";
    }
    
    // ----------------------------------------------------------------------
	// getNbLine 
	// ----------------------------------------------------------------------

    public int getNbLines() {
        return 38;
    }
    
    public static int getNbLinesStatic() {
        return 38;
    }    
    
    // ----------------------------------------------------------------------
    // getVarList 
    // ----------------------------------------------------------------------

    public String[] getVarList() {
        if ( _varList_ == null ) {
            // Method is not thread save, 
            //but two elements will be produced     
            _varList_ = new String[8];
            // Each entry pairs a BASIC name with its type in parentheses, the same name(type) form
            // that setVarValue parses.
            _varList_[0] = "OUT.ARRAY(jVar)";
            _varList_[1] = "exists(jVar)";
            _varList_[2] = "portfolioPerfArray(jVar)";
            _varList_[3] = "samId(jVar)";
            _varList_[4] = "samList(jVar)";
            _varList_[5] = "samSelectionPos(jVar)";
            _varList_[6] = "selectedSamNo(jVar)";
            _varList_[7] = "tmp(jVar)";
        }
        return _varList_;
    }
    
    
    // ----------------------------------------------------------------------
    // getVarValue 
    // ----------------------------------------------------------------------
    
    public String getVarValue(String varName) {
       // varName :
       // Name of the field ( in BASIC format ) optionally associated to the  MV/SM information.
       //           ( MyJBCName(1,3 )  
       // The name is not controlled at all for the moment.
       int mvsm = varName.lastIndexOf("(");
       String type = "jVar";
  
        // Only a parenthesis after the first character counts. "samId(1,3)" becomes "samId", and
        // the suffix does not select a multivalue.
        if ( mvsm > 0 ) {
           String mvsmValue = varName.substring(mvsm + 1 ,varName.length()-1);
           varName = varName.substring(0,mvsm);
        }
            
        varName = jSystem.convertNameVar(varName);
        
            Object value = null;
            try {
                Class c = this.getClass();
                
                Field f = null;
                try {
                    // The lookup covers this class and then its direct superclass only. A name
                    // found in neither ends in the outer catch.
                    f = c.getDeclaredField(varName);
                    type = f.getType().getName();
                }  catch (NoSuchFieldException e) {
                    // Fall back to the field declared in the superclass.
                    f = this.getClass().getSuperclass().getDeclaredField(varName);
                    type = f.getType().getName();
                }
                // The conversion is chosen from the field's type name: "long" is read as a boxed
                // Long, and other types except "unknow" are cast to jVar and shown in external
                // form.
                if ( type.equals("long")) {
                   return String.valueOf(((Long)f.get(this)).longValue());
                } else if ( type.equals("String")) {
                   return (String)f.get(this);
                } else if ( !type.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
                } else {
                    try {
                        // let's try with a jVar & jEntity.
                        return ((jVar) f.get(this)).toExternalString();
                    } catch ( Exception jv ) {
                        try {
                           return (String)f.get(this);
                        } catch ( Exception s ) {
                           try {
                               return String.valueOf(((Long)f.get(this)).longValue());
                           } catch ( Exception l ) {
                              
                           }
                        } 
                    }
                }
                return "N/A";
            } catch (Exception e) {
               // Any failure, such as a missing field or a failed cast, gives "N/A" instead of an
               // exception.
               return "N/A";
            }
     }  
    
    // ----------------------------------------------------------------------
    // setVarValue 
    // ----------------------------------------------------------------------
    
    public String setVarValue(String varName, String value) {
       // varName :
       // Name of the field ( in BASIC format ) optionally associated to the type information.
       //           ( MyJBCName(long) )  
       // value : sting expression of the data, either in EXTERNAL or INTERNAL format.
       int mvsm = varName.lastIndexOf("(");
       String type = "jVar";
  
        if ( mvsm > 0 ) {
           // Here the parenthesised suffix is a type. "x(long)" parses the value as a long,
           // "x(String)" stores it as it is, and anything else, or no suffix, sets the existing
           // jVar in place.
           type = varName.substring(mvsm + 1 ,varName.length()-1);
           varName = varName.substring(0,mvsm);
        }
            
        varName = jSystem.convertNameVar(varName);

            Object oldValue = null;
            try {
                Class c = this.getClass();
                
                Field f = null;
                try {
                    f = c.getDeclaredField(varName);
                }  catch (NoSuchFieldException e) {
                    // Fall back to the field declared in the superclass.
                    f = this.getClass().getSuperclass().getDeclaredField(varName);
                }
               

                if ( type.equals("long")) {
                   f.setLong(this,Long.parseLong(value));
                } else if ( type.equals("String")) {
                    f.set(this,value);
                } else {
                      ((jVar) f.get(this)).set(value);
                }                
                // Returns the value on success. Any exception, for example a NumberFormatException
                // from a bad long, gives "! Failure !".
                return value;
            } catch (Exception e) {
               return "! Failure !";
            } 
     }  

    
    // ----------------------------------------------------------------------
	// init  
	// ----------------------------------------------------------------------
    
    @Override
    public void init(jSession session) {
    	super.init(session);
    	
    	if (_NeedInitialise_ ) {
    		// Create the local variables.
    		create();
    	} else {
    		// Reset the existing local variables.
    		reset();
    	}
    }

// ----------------------------------------------------------------------
// Module : EB.Reports
// ----------------------------------------------------------------------

    private component_EB_Reports_15_cl getEB_Reports() {
    	if (EB_Reports==null) {
            // Tries the session cache first. Only if that is empty is a new component built and
            // put in the cache, and the instance the cache call returns is kept in the field.
            EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
            if (EB_Reports == null){
            	EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
            }
    	}
       return EB_Reports;
    }


// ----------------------------------------------------------------------
// Module : WR.Foundation
// ----------------------------------------------------------------------

    private component_WR_Foundation_18_cl getWR_Foundation() {
    	if (WR_Foundation==null) {
            WR_Foundation=(component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
            if (WR_Foundation == null){
                	WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
            }
    	}
       return WR_Foundation;
    }

    public String[] getComponentList() {
    	if (_componentList_ == null) {
    	    // Built once and then reused. The array is sized 3 and its first two slots hold the
    	    // module names.
    	    _componentList_ = new String[3];
    	    		_componentList_[0] = "EB.Reports";
    	    		_componentList_[1] = "WR.Foundation";
    	}
    	
    	return _componentList_;
    }

	// ----------------------------------------------------------------------
	// create - called by the session to create all the local variables.
	// ----------------------------------------------------------------------
	

	public void create() {
		 	// Allocates a new jVar for each local. _OUT_ARRAY is left out because invoke binds it
		 	// from the argument.
		 	_portfolioPerfArray = jVarFactory.get();
		 	_tmp = jVarFactory.get();
		 	_selectedSamNo = jVarFactory.get();
		 	_samSelectionPos = jVarFactory.get();
		 	_exists = jVarFactory.get();
		 	_samList = jVarFactory.get();
		 	_samId = jVarFactory.get();
	}

	// ----------------------------------------------------------------------
	// reset - called by the session to reset the local variables. 
	// ----------------------------------------------------------------------
	

	public void reset() {
		 	// Reuses the existing objects and requires that create has run at least once before.
		 	_portfolioPerfArray.reset();
		 	_tmp.reset();
		 	_selectedSamNo.reset();
		 	_samSelectionPos.reset();
		 	_exists.reset();
		 	_samList.reset();
		 	_samId.reset();
	}

// ----------------------------------------------------------------------
// CLEAR - initialise all the variables 
// ----------------------------------------------------------------------
public void CLEAR() {
	_file0001.CLEAR();
	   // Unlike create, reset and release, CLEAR also covers _OUT_ARRAY.
	   _portfolioPerfArray.CLEAR();
	   _tmp.CLEAR();
	   _selectedSamNo.CLEAR();
	   _samSelectionPos.CLEAR();
       	   _OUT_ARRAY.CLEAR();
	   _exists.CLEAR();
	   _samList.CLEAR();
	   _samId.CLEAR();
}

	// ----------------------------------------------------------------------
	// release - called to release the java variables only 
	// ----------------------------------------------------------------------
public void release() {
  // Releases the same locals that create allocates, leaving _OUT_ARRAY untouched.
  _portfolioPerfArray.release();
  _tmp.release();
  _selectedSamNo.release();
  _samSelectionPos.release();
  _exists.release();
  _samList.release();
  _samId.release();

}
    
	// ----------------------------------------------------------------------
	// GOSUB handling for the subroutine to other subroutines 
	// ----------------------------------------------------------------------

	protected void GOSUB(int gosubLabel) {
        GOSUB(gosubLabel, true );
	}
    
	protected void GOSUB(int gosubLabel, boolean stackIt ) {
	
        int ret = LABEL_NULL;
        // Only stacked calls go through the call-stack check. A failure there sets the session
        // state and ret to LABEL_EXIT, and check receives that value.
        if ( stackIt) {
        	
	    try {
		     			super.checkCallStack("-gs:"+getLabelName(gosubLabel));
        } catch (Exception e ) {
             session.setStateSubroutine(LABEL_EXIT);
             gosubLabel  = LABEL_EXIT;
             ret  = LABEL_EXIT;
        }
        }
        
        
        // Only label 0 is dispatched, to main. Any other label leaves ret as it was before check.
        switch ( gosubLabel) {
               case 0 :
                    ret = main();
                    break;
        }

       check( ret); 
	}

	protected void CB( int gosubLabel ) {
	   // CB is the unstacked variant, used by invoke for positive results.
	   GOSUB(  gosubLabel, false );
    }

    private String getLabelName(int label) {
                                // Maps labels 1 to 5 to their names. Any other value, including
                                // main's 0, gives "", so main's check string is just "-gs:".
                                if (label == 1) {
                        return "doProcessing" ;
                    }
                                if (label == 2) {
                        return "processPortfolios" ;
                    }
                                if (label == 3) {
                        return "getMonthlyPerfForPortfolio" ;
                    }
                                if (label == 4) {
                        return "initialise" ;
                    }
                                if (label == 5) {
                        return "getWrCustomers" ;
                    }
                            return "";
    }
    
    // ----------------------------------------------------------------------
    // New methods for Param list  of the routine.
    // ----------------------------------------------------------------------
    
    public String[] getParamList() {
        // The static list is shared by all instances and filled on first use.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
                _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current _OUT_ARRAY.
        return new jVar[]{ _OUT_ARRAY }; 
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
              _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

            // ----------------------------------------------------------------------
            // New methods for Arguments of the routine.
            // ----------------------------------------------------------------------

		public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		 	boolean first = true;
		 	Field[] f = this.getClass().getFields();
		 	for (Field field : f) {
		 		
		 		// Collects public fields carrying the prefix, strips the prefix, turns underscores
		 		// into dots and joins the results with field marks. For example, a suffix A_B
		 		// yields A.B.
		 		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		 			if ( !first) {
		 				names.append( sFM );
		 			}
		 			first = false;
		 			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		 		}
		 	}
			return jVarFactory.get(names.toString());
		}
					
			
		 public jVar getDataStructureFields(Object name) {
		 	String strName = name.toString();
		 	StringBuilder fields = new StringBuilder();
		 	try {
		 		
		 		// The reverse mapping turns dots into underscores. getField throws when no such
		 		// field exists, so an unknown name reaches the catch and yields an empty jVar.
		 		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.','_'));

		      	  	if (f != null) {
		 			// The field is read as a static String[], and its entries are joined with
		 			// field marks.
		 			String[] names = (String[])f.get(null);
		 			boolean first = true;
		 			for ( String fName : names ) {
		 				if ( !first) {
			 				fields.append( sFM );
		 				}
		 				first = false;
		 				fields.append(fName);
		 			}
		 		}
		 	} catch ( Exception e ) {
		 		
		 	}
		 	
            return jVarFactory.get(fields.toString());
		 }
			 	
    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies, so the array is empty.
        return new String[0];
    }
    
    // ----------------------------------------------------------------------
    // New methods for full path name file.
    // ----------------------------------------------------------------------
    
    public String getPathFileNameBasic() {
        // Each instance getter from here on delegates to its static counterpart, so both always
        // agree.
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.PERF.FOR.PERIOD.b";
    }
        
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
        return "1588022814380\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
    }

        // ----------------------------------------------------------------------
        // New methods for getPackage.
        // ----------------------------------------------------------------------
        
        public String getPackageBasic() {
        	return getPackageBasicStatic();
        }

        public static String getPackageBasicStatic() {
           return "WR.Foundation";
        }
        
        public String getImportBasic() {
        	return getImportBasicStatic();
        }
        
        public static String getImportBasicStatic() {
        	return "com.fendenor.t24";
        }
        
        public String getVersion() {
        	return getVersionStatic();
        }

        public static String getVersionStatic() {
            return "R20_AMR.0";
        }	
        
        public String getReplacementInfo() {
        	// Always reports "false".
        	return "false";
        }
    
}// Class
