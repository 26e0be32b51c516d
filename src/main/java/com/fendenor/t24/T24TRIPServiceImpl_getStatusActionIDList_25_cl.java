/*
 * Answers the getStatusActionIDList service: for a given company id it asks the DAS routine for
 * status action record keys and writes each key into the next value of the physical-id output
 * list, or sets the error output to "RECORD NOT FOUND" when DAS returns an empty list. invoke
 * binds the four caller arguments to jVar fields, then main runs the common inserts,
 * lbl_initialise, the start and input logging, lbl_process, the output and end logging, and
 * lbl_finalise, in that order. After each call to another routine the code checks the session
 * state and returns LABEL_EXIT at once if it was set. Instances are cached per session through
 * INSTANCE and stack, so locals are created on first use and reset on reuse. The remaining members
 * expose variables, parameters and dependencies by name through reflection and fixed tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24TRIPServiceImpl_getStatusActionIDList_25_cl extends jRunTime {
		
  	/**
  	 * Filled lazily by getPP_TRIPService from the session component cache, so every routine in the
  	 * session shares one component instance.
  	 */
  	public component_PP_TRIPService_15_cl PP_TRIPService = null;
  	
   	
        /**
         * Loop flag for keepMoving. Only stopMoving clears it, so keepMoving blocks until another
         * caller invokes stopMoving.
         */
        private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true ;
        /**
         * Starts true so the first init allocates locals with create. It becomes false once stack
         * has placed this instance in the session cache, and later inits then call reset instead.
         */
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
     	private String[] _componentList_ = null;
     	/**
     	 * Static, so getParamList and getParamListStatic fill and share the same array.
     	 */
     	private static String[] _paramList_ = null;

      	
      	/**
      	 * Parameters and common-bound variables get their jVars from invoke or the INSERT methods.
      	 * Only the other locals are allocated by create and recycled by reset and release.
      	 */
      	public jVar _PASSED_CHAR;
   	public jVar _keyID;
   	public jVar _TABLE_SUFFIX;
   	public jVar _RUNNING_IN_JBASE;
   	public jVar _PASSED_NO;
   	public jVar _response;
   	public jVar _POS;
  	public jVar _DAS_d_NOTES;
   	public jVar _TEXT;
   	public jVar _oPhysicalIDList;
   	public jVar _I;
   	public jVar _responseDetails;
   	public jVar _iCompanyID;
   	public jVar _THE_LIST;
   	public jVar _THE_ARGS;
   	public jVar _TABLE_NAME;
   	public jVar _responseDetails_serviceName;
   	public jVar _oTRIPError;
	

  


  
    /**
     * Calls move repeatedly, sleeping 200 ms each time, until stopMoving clears _inMove_.
     */
    public void keepMoving(){

	_inMove_ = true ; 	
	while(_inMove_){
	    move();
      	}

    }
    		
    		
    /**
     * The InterruptedException is swallowed, so an interrupt only cuts one 200 ms wait short and
     * keepMoving keeps looping.
     */
    public void move(){

	try{ Thread.sleep(200);}
	catch (InterruptedException ex){ ; }

    }

    public void stopMoving(){

	_inMove_ = false ; 	
    }
    
  
   /// Constantes or labels

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Paragraphs return LABEL_NULL when they finish normally, and main only continues while each
     * paragraph returns it. LABEL_EXIT is passed straight up to invoke.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Paragraph numbers 1 to 3 match the names returned by getLabelName.
     */
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    
    // paragraphs
    

	protected int main() {
		 // The inserts run first because INSERT__I__COMMON binds _TEXT and sets the precision, and
		 // the notes insert fills the DAS$NOTES common, before lbl_initialise runs.
		 _l(41, true);
        INSERT__I__EQUATE(); // I_EQUATE
		 _l(42, true);
        INSERT__I__COMMON(); // I_COMMON
		 _l(43, true);
        INSERT__I__TRIPService__PhysicalID(); // I_TRIPService.PhysicalID
		 _l(44, true);
        INSERT__I__TRIPService__DASError(); // I_TRIPService.DASError
		 _l(45, true);
        INSERT__I__DAS_COMMON(); // I_DAS.COMMON
		 _l(46, true);
        INSERT__I__DAS_PP_STATUS_ACTION(); // I_DAS.PP.STATUS.ACTION
		 _l(47, true);
        INSERT__I__DAS_PP_STATUS_ACTION_NOTES(); // I_DAS.PP.STATUS.ACTION.NOTES

		 // Any result other than LABEL_NULL, such as LABEL_EXIT from SetServiceCommon, ends main
		 // and skips logging, processing and finalise.
		 _l(51,180);
        _Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) {
		  return _Sys_PostGlobus;
		}

		 _l(53);
        // In unit-test sessions each external routine is resolved as a stub by name. Otherwise the
        // session's cached runtime instance is invoked with the same four arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","TRIPService.getStatusActionIDList","",""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","TRIPService.getStatusActionIDList","",""});
        }

		// A called routine can leave the session in the exit state, and this check stops main
		// without running the remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(54);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","TRIPService.getStatusActionIDList",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","TRIPService.getStatusActionIDList",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
        }

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(55);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","TRIPService.getStatusActionIDList","Defect - 1299776, Date - 30-MAR-2015",""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","TRIPService.getStatusActionIDList","Defect - 1299776, Date - 30-MAR-2015",""});
        }

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(56,180);
        // Only runs after initialise, which clears _oPhysicalIDList and _oTRIPError first, so the
        // output reflects this call alone.
        _Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) {
		  return _Sys_PostGlobus;
		}

		 _l(59);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","TRIPService.getStatusActionIDList",op_cat("oPhysicalIDList : <",_oPhysicalIDList).concat(">"),""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","TRIPService.getStatusActionIDList",op_cat("oPhysicalIDList : <",_oPhysicalIDList).concat(">"),""});
        }

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(60);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","TRIPService.getStatusActionIDList",op_cat("oTRIPError : <",_oTRIPError).concat(">"),""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","TRIPService.getStatusActionIDList",op_cat("oTRIPError : <",_oTRIPError).concat(">"),""});
        }

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","TRIPService.getStatusActionIDList","",""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","TRIPService.getStatusActionIDList","",""});
        }

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(62,180);
        // Finalise runs after the output logging, so SetServiceResponse sees _responseDetails
        // after processing.
        _Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL) {
		  return _Sys_PostGlobus;
		}

		 _l(63,257);
		// Clears the return target before reporting a normal finish to invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds _oPhysicalIDList from the DAS result for _iCompanyID. On an empty result it sets
	 * _oTRIPError instead, and it leaves the list empty.
	 */
	protected int lbl_process() {
		 _l(69);
        // After FATAL.ERROR is called for an empty company id, processing goes on to the DAS call
        // unless the session state afterwards is LABEL_EXIT.
        if (boolVal(op_equal(_iCompanyID,""))) {
             _l(70);
     set(_TEXT,"MISSING.MANDATORY.INPUT");
             _l(71);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"TRIP.STATUSACTIONIDLIST"});
            } else {
                FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"TRIP.STATUSACTIONIDLIST"});
            }

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }

         _l(72);
         
		 _l(74);
     set(_THE_ARGS,"");
		 _l(75);
     set(_THE_LIST,"");
		 _l(76);
     set(_TABLE_NAME,"PP.STATUS.ACTION");

		 // List number 1 matches the first DAS$NOTES entry set in
		 // INSERT__I__DAS_PP_STATUS_ACTION_NOTES, "Select Status Action Id records by Company Id".
		 // _THE_ARGS then carries the company id for that selection.
		 _l(78);
     set(_THE_LIST,1L);

		 _l(80);
     set(_THE_ARGS,_iCompanyID);
		 _l(81);
     set(_TABLE_SUFFIX,"");
		 // After this call the code reads _THE_LIST as the returned list of keys, so the query
		 // number written just before it is replaced by the result.
		 _l(82);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"DAS"}).invoke(new Object[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        } else {
            DAS_cl.INSTANCE(session).invoke(new Object[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        }

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(84);
        // An empty result skips the loop entirely and takes the "RECORD NOT FOUND" branch.
        if (boolVal(op_ne(_THE_LIST,""))) {
             _l(85);
     set(_I,1L);
             _l(86);
            // Each pass takes one key off _THE_LIST and stores it at value index _I. With two keys
            // A and B, A goes to value 1 and B to value 2, and _I ends at 3.
            while (true) {
				_isContinue_ =false;
                 _l(87);
        // REMOVE extracts the next element into _keyID and updates _POS, which the following test
        // uses to detect the end of the list.
        REMOVE(_keyID,_THE_LIST,_POS);
                 _l(88);
                if (_isBreak_) break;
                // The loop ends when boolVal of _keyID joined with _POS is false, so a key alone
                // does not decide it.
                if (!boolVal(op_cat(_keyID,_POS))) {
                    break;
                }

                 _l(89);
     // Loading the component first puts PP.TRIPService in the session cache before its physicalID
     // position constant is used to place _keyID inside _oPhysicalIDList.
     jVar idList = _oPhysicalIDList;
     getPP_TRIPService();
     set(idList,component_PP_TRIPService_15_cl._PhysicalID_physicalID,_I,0,_keyID);
                 _l(90);
     set(_I,op_add(_I,1L));
                 _l(91);
                

                if (_isBreak_ || !_loop_) break;
            }
			// The shared loop flags are restored so any later loop in this instance starts clean.
			_loop_ = true;
			_isBreak_ =false;
			_isContinue_ =false;
        } else {
             // _oTRIPError is set only here. A non-empty DAS result leaves it as lbl_initialise
             // cleared it.
             _l(92);
             _l(93);
     set(_oTRIPError,"RECORD NOT FOUND");

        }

         _l(94);
         _l(95,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears both outputs and the loop variables, then calls SetServiceCommon before setting the
	 * response fields.
	 */
	protected int lbl_initialise() {
		 _l(101);
     set(_oTRIPError,"");
		 _l(102);
     set(_oPhysicalIDList,"");
		 _l(104);
     set(_I,"");
		 _l(105);
     set(_keyID,"");

		 // If SetServiceCommon leaves the exit state, the response fields below are never set.
		 _l(107);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
        }

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(108);
     set(_response,"");
		 _l(109);
     set(_responseDetails,"");
		 // The service name is held in its own local, which is a separate jVar from
		 // _responseDetails.
		 _l(110);
     set(_responseDetails_serviceName,"T24TRIPServiceImpl.getStatusActionIDList");
		 _l(112,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes _responseDetails to SetServiceResponse as the last step of a normal run.
	 */
	protected int lbl_finalise() {
		 _l(116);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
        }

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		 _l(118,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
        /**
         * @param args
         * iCompanyID
         * oPhysicalIDList
         * oTRIPError
         * responseDetails
         */
        @Override
 		public jVar invoke(Object ... args) {
	 		// Exactly four arguments are accepted, in the order given by getParamList.
	 		if (args.length != 4) {
	 			throw new RuntimeException("Wrong number of arguments : T24TRIPServiceImpl.getStatusActionIDList has 4" + " arguments ");
	 		}
            jVar result = null;
	 		// The call is retried until it completes without NeedRestartException. Each restart
	 		// reports the current parameter values, clears the restart flag and recreates the
	 		// locals with create before trying again.
	 		while(true){
 		        try{
 		            result = invoke(args[0],args[1],args[2],args[3]);
 		            break;
 		        }
 		        catch (NeedRestartException nre){
 					invokeRestart("T24TRIPServiceImpl_getStatusActionIDList_25_cl", false,
 							new jVar[]{_iCompanyID, _oPhysicalIDList, _oTRIPError, _responseDetails});
 		            super.setNeedRestart(false) ;
 		        	this.create();
 		        }
	 		}
	 		return result;
 	    }

	/**
	 * Reuses the session's cached runtime if there is one. Otherwise it builds a new instance and
	 * runs init, which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String className = "T24TRIPServiceImpl_getStatusActionIDList_25_cl";
		jRunTime rt = (jRunTime)session.getRuntimeCache(className); 
		if(rt == null) {
			rt = new T24TRIPServiceImpl_getStatusActionIDList_25_cl();
			rt.init(session);
		}
		return rt;
	}

	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache, so a
	 * later init resets the existing jVars instead of allocating new ones.
	 */
	public void stack(T24TRIPServiceImpl_getStatusActionIDList_25_cl rt) {
		String className = "T24TRIPServiceImpl_getStatusActionIDList_25_cl";
		if(session.setRuntimeCache(className, rt)){
			this._NeedInitialise_ = false;
		} 
	}

      /**
       * T24TRIPServiceImpl.getStatusActionIDList
       */
       
    public jVar invoke(Object iCompanyID, Object oPhysicalIDList, Object oTRIPError, Object responseDetails) {
        //********Setup Parameter starts********
        this._iCompanyID = toVarNoCache(iCompanyID);
        // Output parameters are bound to jVars in the same way as the input, so writes to
        // _oPhysicalIDList and _oTRIPError become the values seen through these arguments.
        this._oPhysicalIDList = toVarNoCache(oPhysicalIDList);
        this._oTRIPError = toVarNoCache(oTRIPError);
        this._responseDetails = toVarNoCache(responseDetails);

        //********Setup Parameter Ends********
       int _Sys_PostGlobus = LABEL_NULL;

        // The precision is saved here because INSERT__I__COMMON changes it, and it is restored
        // after the run.
        int _Sys_oldPrecision = session.getPrecision();
        invokeStart("T24TRIPServiceImpl_getStatusActionIDList_25_cl", false,
                new jVar[]{_iCompanyID, _oPhysicalIDList, _oTRIPError, _responseDetails});
        JBCCatchableException catchEx = null;
        // main returns LABEL_NULL, LABEL_EXIT or a positive paragraph number, and the code below
        // chooses how to handle each.
        try{
            _Sys_PostGlobus = main();
        }
        catch(com.fendenor.tafj.common.exception.JBCCatchableException x)
        {
        	// The catch paragraph handles the exception. It is kept for rethrow only when that
        	// paragraph returns Integer.MIN_VALUE, or when the paragraph itself throws.
        	try{
               
	        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchEx = x; 

        	} catch (JBCCatchableException x2) {
				catchEx = x2;
			}
        }

        // A positive result is a paragraph to continue at through CB. Zero or a negative label
        // goes to check.
        if (_Sys_PostGlobus>0) {
          CB(_Sys_PostGlobus);
        }
        else {
          check(_Sys_PostGlobus);
        }

        // Cleanup runs even when an exception is pending, because the rethrow waits until after
        // stack.
        release();

        invokeStop("T24TRIPServiceImpl_getStatusActionIDList_25_cl", false,
                new jVar[]{_iCompanyID, _oPhysicalIDList, _oTRIPError, _responseDetails});
        // Restores the precision saved before main, whichever value INSERT__I__COMMON chose (13 or
        // 6).
        session.setPrecision(_Sys_oldPrecision);
        
        // Returns this instance to the session cache before any rethrow, so the next INSTANCE call
        // can reuse it.
        this.stack(this);
        if (catchEx != null) throw catchEx;
	
        return _Sys_RetRoutine;
    }

    	public String getBASICName() {
    	  return "T24TRIPServiceImpl.getStatusActionIDList" ;
    	}

	public static String getBASICNameStatic() {
    	  return "T24TRIPServiceImpl.getStatusActionIDList" ;
    	}

    	public int getNbLines() {
    	  return 52 ;
    	}

	public static int getNbLinesStatic() {
    	  return 52;
    	}

    	/**
    	 * Built once per instance. Each entry is a name plus its kind in parentheses, either jVar
    	 * or the common block and slot it is bound to.
    	 */
    	public String[] getVarList() {
	 		if (_varList_ == null){
				_varList_ = new String[18];
				_varList_[0]="DAS$NOTES(Common:DAS.PP.STATUS.ACTION:1)";
	 			_varList_[1]="I(jVar)";
	 			_varList_[2]="PASSED.CHAR(jVar)";
	 			_varList_[3]="PASSED.NO(jVar)";
	 			_varList_[4]="POS(jVar)";
	 			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	 			_varList_[6]="TABLE.NAME(jVar)";
	 			_varList_[7]="TABLE.SUFFIX(jVar)";
	 			_varList_[8]="TEXT(Common:THE.GLOBUS.COMMON:84)";
	 			_varList_[9]="THE.ARGS(jVar)";
	 			_varList_[10]="THE.LIST(jVar)";
	 			_varList_[11]="iCompanyID(jVar)";
	 			_varList_[12]="keyID(jVar)";
	 			_varList_[13]="oPhysicalIDList(jVar)";
	 			_varList_[14]="oTRIPError(jVar)";
	 			_varList_[15]="response(jVar)";
	 			_varList_[16]="responseDetails(jVar)";
	 			_varList_[17]="responseDetails.serviceName(jVar)";
	 		}
	 		return _varList_;
    	}

	
	/**
	 * @param   _varName_
	 * @return  the value of the variable as a String, or "N/A"
	 */
    public String getVarValue(String _varName_) {
		// A name such as "I(jVar)" is split into type "jVar" and name "I". A name without a
		// parenthesis keeps the default type jVar.
		int pos = _varName_.lastIndexOf("(");
		String _className_ = "jVar";
		if(pos>0){
			_className_ = _varName_.substring(pos+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, pos);
		}

        // The converted name is used to find the Java field, first on this class and then on its
        // direct superclass.
        _varName_ = jSystem.convertNameVar(_varName_);
		try{
			Class _clazz_ = this.getClass();
			Field _f_ = null;
			try{
				_f_ = _clazz_.getDeclaredField(_varName_);
				// The declared field type replaces the type taken from the name. Any type name
				// other than exactly "long", "String" or "unknow" is then read as a jVar.
				_className_ = _f_.getType().getName();
			}
			catch(NoSuchFieldException nsfe){
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_className_ = _f_.getType().getName();
			}
			if(_className_.equals("long")){
				return String.valueOf( ((Long)_f_.get(this)).longValue() );
			}
			else if(_className_.equals("String")){
				return (String)_f_.get(this);
			}
			else if (!_className_.equals("unknow")){
				return ((jVar)_f_.get(this)).toExternalString();
			}
			else{
                // For the "unknow" type, the value is read as a jVar, then a String, then a Long,
                // and the first read that succeeds is returned.
                try{
    	            return ((jVar)_f_.get(this)).toExternalString();
                }
                catch(Exception ex1){
                    try{
        	            return (String) _f_.get(this);
                    }
                    catch(Exception ex2){
                        try{
            	            return String.valueOf( ((Long)_f_.get(this)).longValue() );
    		            }
                        catch(Exception ex3){}
                    }
                }
            }
		}
		catch(Exception  ex){}
		// Any lookup or cast failure ends here.
		return "N/A";
	}
	
	/**
	 * @param   _varName_
	 * @param   value
	 * @return  the value that was set, or "! Failure !"
	 */
    public String setVarValue(String _varName_, String value) {
		// Unlike getVarValue, the type comes only from the parenthesised suffix. For example,
		// "I(jVar)" with "5" sets _I to 5 through jVar.set.
		int pos = _varName_.lastIndexOf("(");
		String _className_ = "jVar";
		if(pos>0){
			_className_ = _varName_.substring(pos+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, pos);
		}

        _varName_ = jSystem.convertNameVar(_varName_);
		try{
			Class _clazz_ = this.getClass();
			Field _f_ = null;
			try{
				_f_ = _clazz_.getDeclaredField(_varName_);
			}
			catch(NoSuchFieldException nsfe){
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// A "long" suffix parses the text, and a failed parse returns "! Failure !". Any
			// suffix other than "long" or "String" assigns into the existing jVar.
			if(_className_.equals("long")){
				_f_.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(_className_.equals("String")){
				_f_.set(this, value);
				return value;
			}
			((jVar)_f_.get(this)).set(value);
			return value;
		}
		catch(Exception ex){
			return "! Failure !";
		}
	}
	
    	/**
    	 * Empty insert. It and the other empty inserts return 0 and only keep their place in
    	 * main's sequence.
    	 */
    	public int INSERT__I__TRIPService__PhysicalID() {
			return 0;
            
           
    	}

    	public int INSERT__I__COMMON() {
    		
    		// Common-bound variables are looked up only once per instance. The two clears that
    		// follow run on every call.
    		if ( _TEXT == null ){
    	   		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
    		}
    		if ( _RUNNING_IN_JBASE == null ){
    	   		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    		}
            
            //********I__COMMON********
		 	_l(249,"I_COMMON",false);
            set(_PASSED_NO,"");
		 	_l(250,"I_COMMON",false);
            set(_PASSED_CHAR,"");
            //********paragraph********
		 	_l(251,"I_COMMON",false);
		 	_l(252,"I_COMMON",false);
		 	_l(253,"I_COMMON",false);
            //********paragraph********
		 	_l(254,"I_COMMON",false);
		 	_l(256,"I_COMMON",false);
            
            //********I_PRECISION********
            if ( boolVal(_RUNNING_IN_JBASE)){
                    //********I__JBASE********
        		 	_l(257,"I_COMMON",false);
            		// The precision is 13 when the _RUNNING_IN_JBASE common is true and 6
            		// otherwise. invoke restores the caller's precision afterwards.
            		PRECISION(13);
            }  else { 
                    //********I__JAVA********
        		 	_l(258,"I_COMMON",false);
        		 	_l(259,"I_COMMON",false);
					PRECISION(6);                    
            }
		 	_l(260,"I_COMMON",false);
			return 0;
	                
           
    	}

    	public int INSERT__I__TRIPService__DASError() {
    		return 0 ;
            
           
    	}

    	public int INSERT__I__DAS_PP_STATUS_ACTION() {
            return 0;
           
    	}

    	public int INSERT__I__DAS_COMMON() {
    		return 0 ;
            
           
    	}

    	public int INSERT__I__EQUATE() {
    		return 0 ;
            
           
    	}

    	public int INSERT__I__DAS_PP_STATUS_ACTION_NOTES() {
    		
    		// The DAS$NOTES common is bound once and sized to 100 entries only when the session
    		// reports that it still needs initialising. The flag is then cleared so later callers
    		// skip the DIM.
    		if ( _DAS_d_NOTES == null ){
        		_DAS_d_NOTES = session.getCommonNamed("DAS.PP.STATUS.ACTION", 1, _DAS_d_NOTES, "DAS$NOTES");
        		if (_DAS_d_NOTES.getNeedCommonInit()){
     				DIM(_DAS_d_NOTES, new Object[] {100});
        		}
                _DAS_d_NOTES.setNeedCommonInit(false); 
    		}
                    
		 	// Entries 1 to 3 describe the DAS query numbers, and lbl_process selects number 1.
		 	// They are rewritten on every call.
		 	_l(11,"I_DAS.PP.STATUS.ACTION.NOTES",false);
            set(aGet(_DAS_d_NOTES,1),"Select Status Action Id records by Company Id");
		 	_l(12,"I_DAS.PP.STATUS.ACTION.NOTES",false);
            set(aGet(_DAS_d_NOTES,2),"Select All Active Records");
		 	_l(13,"I_DAS.PP.STATUS.ACTION.NOTES",false);
            set(aGet(_DAS_d_NOTES,3),"Select Status Action Id records by Program Name");
			return 0;
    	}



	/**
	 * The first initialisation allocates fresh jVars. Later ones reuse the existing objects
	 * through reset.
	 */
	public void init(jSession session) {
		super.init(session);
	    if(_NeedInitialise_){
	      this.create();
	    }
	    else{
	      this.reset();
	    }
	}

	/**
	 * Looks in the instance field, then in the session component cache, and creates and caches a
	 * new component only when both are empty.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService(){
		if(PP_TRIPService != null){
			return PP_TRIPService;

		}
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if(PP_TRIPService == null){
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		}
		return PP_TRIPService;
	}

     	public String[] getComponentList(){
        	if(_componentList_ == null){
        		_componentList_ = new String[2];
        		_componentList_[0] = "PP.TRIPService";
        	}
        	return _componentList_;
	}

	/**
	 * Allocates only the locals that are not parameters or commons. The parameter jVars are bound
	 * in invoke, and the commons in the INSERT methods.
	 */
	public void create(){
    	_PASSED_CHAR = jVarFactory.get();
    	_keyID = jVarFactory.get();
    	_TABLE_SUFFIX = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_response = jVarFactory.get();
    	_POS = jVarFactory.get();
    	_I = jVarFactory.get();
    	_THE_LIST = jVarFactory.get();
    	_THE_ARGS = jVarFactory.get();
    	_TABLE_NAME = jVarFactory.get();
    	_responseDetails_serviceName = jVarFactory.get();
  	}

	/**
	 * Covers the same set as create, so it must only run after create has filled these fields.
	 */
	public void reset(){
	    _PASSED_CHAR.reset();
    	_keyID.reset();
    	_TABLE_SUFFIX.reset();
    	_PASSED_NO.reset();
    	_response.reset();
    	_POS.reset();
    	_I.reset();
    	_THE_LIST.reset();
    	_THE_ARGS.reset();
    	_TABLE_NAME.reset();
    	_responseDetails_serviceName.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_keyID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_POS.CLEAR();
		_oPhysicalIDList.CLEAR();
		_I.CLEAR();
		_responseDetails.CLEAR();
		_iCompanyID.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_NAME.CLEAR();
		_responseDetails_serviceName.CLEAR();
		_oTRIPError.CLEAR();
		}

		/**
		 * Releases exactly the jVars that create allocated. Parameters and commons are left to
		 * their owners.
		 */
		public void release() {
			_PASSED_CHAR.release();
			_keyID.release();
			_TABLE_SUFFIX.release();
			_PASSED_NO.release();
			_response.release();
			_POS.release();
			_I.release();
			_THE_LIST.release();
			_THE_ARGS.release();
			_TABLE_NAME.release();
			_responseDetails_serviceName.release();
		}
		
		
			
		
		//this part clled when the GOSUB is used
		protected void GOSUB(int _stop) {
			GOSUB(_stop, true);
		}
		
		/**
		 * Only the main label is dispatched. For any other _stop, _id stays -1, which is
		 * LABEL_NULL, and check receives that value.
		 */
		protected void GOSUB(int _stop, boolean insertLabelName) {
			int _id =-1;
			if(insertLabelName){
				try{
					// A failing call-stack check puts the session in the exit state and sends
					// LABEL_EXIT to check instead of running the label.
					checkCallStack("-gs:"+getLabelName(_stop));
				}
				catch (Exception err){
			        session.setStateSubroutine(LABEL_EXIT);
					_stop = LABEL_EXIT;
					_id =LABEL_EXIT;
			        
				}
			}
	
			switch  (_stop) {
					case main: _id = main(); break;
			}
			
			
			check(_id);
			return;
		}
		
		//this part clled when the CB is used
		protected void CB(int _stop) {
			// The call-stack check is skipped, so invoke's continuation to a positive label does
			// not add a "-gs:" entry.
			GOSUB(_stop, false);
		}
		
		/**
		 * Returns "" for any number outside 1 to 3, including main's 0, so such labels are
		 * recorded as "-gs:" with no name.
		 */
		private String getLabelName(int label){
	    	if(label ==  1 ){
	    		return "finalise";
	    	}
	    	if(label ==  2 ){
	    		return "process";
	    	}
	    	if(label ==  3 ){
	    		return "initialise";
	    	}
			return "";
		}

		

		public String[] getParamList() {
	 		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oPhysicalIDList";
			_paramList_[2] = "oTRIPError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
        }     

        /**
         * A new array is built on each call, so it holds the jVars bound by the latest invoke.
         */
        public jVar[] getParams() {
			return new jVar[]{_iCompanyID, _oPhysicalIDList, _oTRIPError, _responseDetails};
		}


	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iCompanyID";
			_paramList_[1] = "oPhysicalIDList";
			_paramList_[2] = "oTRIPError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix and joins their
	 * converted names with field marks. It returns an empty jVar when there are none.
	 */
	public jVar getDataStructureNames()
	{	
		StringBuilder stringBuilder = new StringBuilder();
		String fieldName;
		boolean first = true;
	  	  
    for (Field field : this.getClass().getFields())
    {
    	fieldName = field.getName();
    			
    	if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
    	{
    		if (!first)
    			stringBuilder.append(sFM);
    		first = false;
    		// Strips the prefix and turns underscores into dots. For example, a suffix "A_B"
    		// yields "A.B".
    		stringBuilder.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	}
    }
		 
		return jVarFactory.get(stringBuilder.toString());

	}

	/**
	 * Performs the reverse mapping of getDataStructureNames: dots become underscores to find the
	 * static String[] field, and its entries are joined with field marks.
	 */
	public jVar getDataStructureFields(Object structureName)
	{	
		String structureNameString = structureName.toString();
		
		StringBuilder stringBuilder = new StringBuilder();
		Field f;
		String[] fieldList;
		boolean first = true;
    
    try
    {
    	f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameString.replace('.', '_'));
    	
    	if(f != null)
    	{
    		// get(null) reads a static field. If the field is missing or of a different type, the
    		// exception is swallowed and an empty jVar is returned.
    		fieldList = (String[]) f.get(null);
    		
    		for (String fieldName : fieldList)
    		{
    			if (!first)
    				stringBuilder.append(sFM);
    			first = false;
    			stringBuilder.append(fieldName);
    		}
    	}
    }
    catch (Exception ex)
    {
    	// nothing to do
    }
		 
		return jVarFactory.get(stringBuilder.toString());

	}

	/**
	 * Lists the routines this service depends on, nine names in total, including the four called
	 * directly in main, lbl_process and the paragraphs.
	 */
	public static String[] getDependenciesStatic() { 
			 String []dep = new String[9];
			 dep[0] = "SetServiceCommon" ;
			 dep[1] = "SetServiceResponse" ;
			 dep[2] = "FATAL.ERROR" ;
			 dep[3] = "DAS" ;
			 dep[4] = "TPSLogging" ;
			 dep[5] = "SEQSX" ;
			 dep[6] = "CHARX" ;
			 dep[7] = "CHARSX" ;
			 dep[8] = "SEQX" ;
			 return dep ;

	}

	public String getPathFileNameBasic() { 
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getStatusActionIDList.b";
	}
	
	public static String getPathFileNameBasicStatic() { 
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getStatusActionIDList.b";
	}

	public String getCompileInfo() {
		return "1588021681568\t27 Apr 2020 21:08:01\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021681568\t27 Apr 2020 21:08:01\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() { 
		return "PP.TRIPService";
	}
	
	public static String getPackageBasicStatic() { 
		return "PP.TRIPService";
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
