/*
 * Keeps an arrangement's customer and role links in step with the activity being processed, as a
 * routine run inside a session-scoped runtime. main copies the activity status, IDs and effective
 * date from the AF framework component, then PROCESS_ACTION dispatches on that status to input,
 * delete or reverse handling and on to CHECK_UPDATE_CUSTOMER. CHECK_UPDATE_CUSTOMER picks an
 * update mode plus customer and role lists and passes them to the AA framework, with dormancy
 * handoffs around some changes. Label methods share all state through the jVar fields and report
 * an early exit by returning something other than LABEL_NULL, which every caller passes straight
 * up. Errors gathered in RET_ERROR are raised through error processing, a debug log entry is
 * written, and the instance is cached per session between runs.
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
 * Each label method returns LABEL_NULL when it finishes normally; callers test the returned value
 * and return it unchanged otherwise, so one early exit unwinds the whole chain back to invoke.
 */
public class AA_CUSTOMER_UPDATE_cl extends jRunTime {

    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears
     * _inMove_ from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_) move();
    }

    public void move()
    {
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Filled lazily by the matching private getters from the session component cache, so several
     * routines in one session can share one instance of each component.
     */
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_ST_DormancyMonitor_22_cl ST_DormancyMonitor = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Loop flag for keepMoving; stopMoving sets it to false to end the wait.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags set back to their starting values after the customer removal loop, so any
     * later loop begins in a known state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the jVars with create; stack sets it false once the
     * session cache accepts this instance, and later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Caches for getVarList and getComponentList, built on first call and returned as is
     * afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by all label methods; they live as long as the cached instance, so
     * a value can carry over into the next run unless a step clears it.
     */
    public jVar _ACTIVITY_ACTION;
    public jVar _ARRANGEMENT_CCY;
    public jVar _UPDATE_CUSTOMER;
    public jVar _CurrActivity;
    public jVar _ID_COMP;
    public jVar _InitiationType;
    public jVar _SAVE_CUSTOMER_ID;
    public jVar _PREV_CUSTOMER_ID;
    public jVar _PROCESS_ERROR;
    public jVar _NO_OF_CUSTOMER;
    public jVar _EFFECTIVE_DATE;
    public jVar _CUST_ROLE;
    public jVar _ERR_MSG;
    public jVar _CUSTOMER_ROLES;
    public jVar _ARR_ACTIVITY_ID;
    public jVar _AAA_NO_AUTH;
    public jVar _CUS_POS;
    public jVar _ARRANGEMENT_ID;
    public jVar _R_PREV_PROPERTY;
    public jVar _CurrentActivityClass;
    public jVar _PRODUCT_LINE;
    public jVar _PREV_CUSTOMER_ROLES;
    public jVar _R_ACTIVITY_STATUS;
    public jVar _LOG_INFO;
    public jVar _REMOVE_ID_LIST;
    public jVar _UPDATE_MODE;
    public jVar _REMOVE_ROLE_LIST;
    public jVar _ACTIVITY_INFO;
    public jVar _ERROR_DETAILS;
    public jVar _SAVE_PREV_CUSTOMER_ID;
    public jVar _CUSTOMER_ID;
    public jVar _R_ACTIVITY;
    public jVar _UPDATE_ACTIVITY;
    public jVar _PRODUCT_GROUP;
    public jVar _PROPERTY;
    public jVar _CurrentPropertyCondition;
    public jVar _ARRANGEMENT_REC;
    public jVar _CHECK_CUS;
    public jVar _RET_ERROR;
    public jVar _CUST_ID;
    public jVar _SYSTEM_ACTIVITY;
    public jVar _R_ACTIVITY_FULL_STATUS;

    /*****************************************************************/
    /* NESTED SUBROUTINES FUNCTION & CALLEES CONTROl-Keys definition */
    /*****************************************************************/
	
	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative codes are exit signals; LABEL_NULL means carry on, and the positive codes identify
	 * labels for getLabelName and the CB dispatch.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 1 ;
	protected static final int lbl_INITIALISE = 2 ;
	protected static final int lbl_PROCESS_DELETE_ACTION = 3 ;
	protected static final int lbl_CHECK_UPDATE_CUSTOMER = 4 ;
	protected static final int lbl_UPDATE_LOG = 5 ;
	protected static final int lbl_DO_UPDATE_CUSTOMER_ARRANGEMENT = 6 ;
	protected static final int lbl_HANDLE_ERROR = 7 ;
	protected static final int lbl_GET_PREVIOUS_PROPERTY_RECORD = 8 ;
	protected static final int lbl_UPDATE_CUSTOMER_ARRANGEMENT = 9 ;
	protected static final int lbl_PROCESS_INPUT_ACTION = 10 ;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 11 ;
	protected static final int lbl_UPDATE_ARRANGEMENT = 12 ;
	protected static final int lbl_PROCESS_ACTION = 13 ;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 15 ;
	

    /*****************************************************************/
    /* NESTED SUBROUTINES FUNCTION & CALLEES Section Code            */
    /*****************************************************************/

	protected int main()
	{
	        // SET_ACTIVITY_DETAILS must come first because every status test below reads the
	        // fields it fills. If any label returns a value other than LABEL_NULL, main returns it
	        // at once, skipping error handling and the log.
	        _l( 189 , 180 ); _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	        _l( 191 , 180 ); _Sys_PostGlobus = lbl_PROCESS_ACTION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    // The loop body runs once and then breaks; it only scopes the error test.
	    while(true)
	    {
		    // HANDLE_ERROR runs only when RET_ERROR holds text and PROCESS_ERROR is still empty.
		    // INITIALISE clears both at the start of PROCESS_ACTION, so an error captured during
		    // this run is raised once.
		    _l( 193 );if (boolVal(op_and(_RET_ERROR , NOT(_PROCESS_ERROR)))){
		        _l( 194 , 180 ); _Sys_PostGlobus = lbl_HANDLE_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		    }
		    _l( 195 );
	    break;
	 }
	        // Reached on every normal path, with or without an error, so the log entry is written
	        // even when PROCESS_ERROR is empty.
	        _l( 197 , 180 ); _Sys_PostGlobus = lbl_UPDATE_LOG(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	    _l( 199 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		// Keeps only the first "-"-separated part of the status, while the next line keeps it
		// whole; for DELETE-REV this field holds DELETE and _R_ACTIVITY_FULL_STATUS holds
		// DELETE-REV. Later tests choose whichever of the two they need.
		_l( 209 );  set(_R_ACTIVITY_STATUS , (fGet(getAF_Framework().getC_arractivitystatus() ,"-" ,Integer.valueOf(1),Integer.valueOf(1))));
		_l( 210 );  set(_R_ACTIVITY_FULL_STATUS , getAF_Framework().getC_arractivitystatus());
	
		_l( 212 );  set(_ARR_ACTIVITY_ID , getAF_Framework().getC_arractivityid());
		_l( 213 );  set(_R_ACTIVITY , getAF_Framework().getC_arractivityrec());
	
		_l( 215 );  set(_ACTIVITY_ACTION , getAF_Framework().getCurrAction());
	
		_l( 217 );  set(_EFFECTIVE_DATE , getAF_Framework().getActivityEffDate());
	
		// All fields read here are inputs to PROCESS_ACTION and to every framework update made
		// later in the run.
		_l( 219 );  set(_ARRANGEMENT_ID , getAA_Framework().getArrId());
	    _l( 221 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_PROCESS_ACTION()
	{
	        // INITIALISE runs before any status branch so the activity name, initiation type,
	        // arrangement record, product group and currency are ready for every branch.
	        _l( 231 , 180 ); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Branch order matters: DELETE-REV and AUTH-REV are tested on the full status before the
		// DELETE and AUTH prefix tests, or their prefixes would send them to delete or authorise
		// handling. A status that matches none of these ends the method with nothing done after
		// INITIALISE.
		_l( 233 ); if (boolVal(op_equal(_R_ACTIVITY_STATUS , "UNAUTH"))){
	
		    _l( 234 );
		    _l( 235 , 180 ); _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		    _l( 236 , 180 ); _Sys_PostGlobus = lbl_CHECK_UPDATE_CUSTOMER(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(_R_ACTIVITY_FULL_STATUS , "DELETE-REV"))){
	
		    _l( 237 );
		    // A deletion reversal gets the same input step as UNAUTH; CHECK_UPDATE_CUSTOMER then
		    // picks its own DELETE-REV mode.
		    _l( 238 , 180 ); _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		    _l( 239 , 180 ); _Sys_PostGlobus = lbl_CHECK_UPDATE_CUSTOMER(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(_R_ACTIVITY_FULL_STATUS , "AUTH-REV"))){
	
		    _l( 240 );
		    // AUTH-REV has no action step of its own; all of its work happens in
		    // CHECK_UPDATE_CUSTOMER.
		    _l( 241 , 180 ); _Sys_PostGlobus = lbl_CHECK_UPDATE_CUSTOMER(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 	}else if (boolVal(op_equal(_R_ACTIVITY_STATUS , "DELETE"))){
		    _l( 242 );
	
		    _l( 243 , 180 ); _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		    _l( 244 , 180 ); _Sys_PostGlobus = lbl_CHECK_UPDATE_CUSTOMER(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 	}else if (boolVal(op_equal(_R_ACTIVITY_STATUS , "AUTH"))){
		    _l( 245 );
	
		    // PROCESS_AUTHORISE_ACTION returns at once, so authorised activities do their customer
		    // work only in CHECK_UPDATE_CUSTOMER.
		    _l( 246 , 180 ); _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		    _l( 247 , 180 ); _Sys_PostGlobus = lbl_CHECK_UPDATE_CUSTOMER(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 	}else if (boolVal(op_equal(_R_ACTIVITY_STATUS , "REVERSE"))){
		    _l( 248 );
	
		    _l( 249 , 180 ); _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		    _l( 250 , 180 ); _Sys_PostGlobus = lbl_CHECK_UPDATE_CUSTOMER(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 	}_l( 252 );
	    _l( 254 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_INITIALISE()
	{
		// The instance is reused from the session cache, so these are emptied for each run; an
		// error text left over from an earlier run would otherwise set off HANDLE_ERROR again.
		_l( 264 );  set(_RET_ERROR , "");
	
		_l( 265 );  set(_PROCESS_ERROR , "");
	
		_l( 266 );  set(_CUSTOMER_ROLES , "");
	
		_l( 268 );  set(_CurrentActivityClass , 
			get( getAA_Framework().getRArrangementActivity() , getAA_Framework()._ArrangementActivity_ArrActActivityClass ,0,0 ) );
	
		// Takes the second part of the activity class split on the framework's _Sep; for a class
		// made of parts A, B and C joined by _Sep, _CurrActivity becomes B. Every CHANGE-CUSTOMER,
		// UPDATE-CUSTOMER and RESTORE-ARRANGEMENT test compares against this value.
		_l( 269 );  set(_CurrActivity , 
			FIELD(_CurrentActivityClass , getAA_Framework()._Sep ,Integer.valueOf(2),Integer.valueOf(2) ) );
	
		_l( 271 );  set(_InitiationType , 
			get( getAA_Framework().getRArrangementActivity() , getAA_Framework()._ArrangementActivity_ArrActInitiationType ,0,0 ) );
	
		_l( 273 );  set(_PROPERTY , getAF_Framework().getPropertyId());
	
		_l( 275 );  set(_ARRANGEMENT_REC , getAA_Framework().getRArrangement());
	
		// When the framework has no arrangement record loaded, the record is read by ID. A read
		// failure lands in RET_ERROR and later reaches HANDLE_ERROR; PRODUCT_GROUP below is still
		// taken from whatever record is present.
		_l( 278 );if (boolVal(NOT(_ARRANGEMENT_REC))){
			_l( 279 );  getAA_Framework().GetArrangement(_ARRANGEMENT_ID , _ARRANGEMENT_REC , _RET_ERROR);
		}
		_l( 280 );
	
		_l( 282 );  set(_PRODUCT_GROUP , 
			get( _ARRANGEMENT_REC , getAA_Framework()._Arrangement_ArrProductGroup ,0,0 ) );
		_l( 283 );  set(_ARRANGEMENT_CCY , getAA_Framework().getArrCurrency());
	
	    _l( 285 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_PROCESS_INPUT_ACTION()
	{
		// Only CHANGE-CUSTOMER input pushes the customers and roles from getRNew into the
		// arrangement; every other activity goes straight to UpdateChangeCondition.
		_l( 295 );if (boolVal(op_equal(_CurrActivity , "CHANGE-CUSTOMER"))){
			_l( 296 );  set(_CUSTOMER_ID , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
	
			_l( 297 );  set(_CUSTOMER_ROLES , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));
	
		    _l( 299 , 180 ); _Sys_PostGlobus = lbl_UPDATE_ARRANGEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
	    _l( 300 );
		// Runs for every input, whether or not the customer branch ran.
		_l( 302 );  getAA_Framework().UpdateChangeCondition();
	    _l( 304 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_PROCESS_DELETE_ACTION()
	{
	    // A delete reuses the reverse logic, including its reversal-not-allowed check, before its
	    // own UpdateChangeCondition call.
	    _l( 312 , 180 ); _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 313 );  getAA_Framework().UpdateChangeCondition();
	    _l( 315 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
	    _l( 323 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_PROCESS_REVERSE_ACTION()
	{
		// Rejects reversing a system-created UPDATE-CUSTOMER activity whose reversal master is
		// this same activity. It points the error at the activity field, value 1, sets the error
		// text and stores it with StoreEndError. The method does not return here, so the restore
		// and condition update below still run.
		_l( 332 );if (boolVal(op_and(op_and(op_equal(get( getAA_Framework().getRArrangementActivity() , getAA_Framework()._ArrangementActivity_ArrActRevMasterAaa ,0,0 ) , _ARR_ACTIVITY_ID), op_equal(_CurrActivity , "UPDATE-CUSTOMER")), op_equal(_InitiationType , "SYSTEM.CREATED")))){
			_l( 333 );  getEB_SystemTables().setAf(getAA_Framework()._ArrangementActivity_ArrActActivity);
	
			_l( 334 );  getEB_SystemTables().setAv(1);
	
			_l( 335 );  getEB_SystemTables().setEtext("AA-REV.CRA.ACT.NOT.ALLOWED");
	
			_l( 336 );  getEB_ErrorProcessing().StoreEndError();
		}
		_l( 337 );
		// For an existing arrangement, the customers and roles in the previous property record are
		// written back through UPDATE_ARRANGEMENT, undoing the pending change.
		_l( 339 );if (boolVal(NOT(getAA_Framework().getNewArrangement()))){
			_l( 340 );  set(_CUSTOMER_ID , 
				get( getAA_Framework().getPrevPropRec() , getAA_Customer()._Customer_CusCustomer ,0,0 ) );
	
			_l( 341 );  set(_CUSTOMER_ROLES , 
				get( getAA_Framework().getPrevPropRec() , getAA_Customer()._Customer_CusCustomerRole ,0,0 ) );
	
		    _l( 342 , 180 ); _Sys_PostGlobus = lbl_UPDATE_ARRANGEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 343 );
		// For a new arrangement there is nothing earlier to restore, so a DELETE activity is
		// scheduled instead, with _UPDATE_ACTIVITY emptied first; any error goes to RET_ERROR.
		_l( 345 );if (boolVal(getAA_Framework().getNewArrangement())){
			_l( 346 );  set(_UPDATE_ACTIVITY , "");
	
			_l( 347 );  getAA_Framework().SetScheduledActivity(_ARRANGEMENT_ID , _UPDATE_ACTIVITY , "" , "DELETE" , _RET_ERROR);
		}
		_l( 348 );
	
		_l( 349 );  getAA_Framework().UpdateChangeCondition();
	    _l( 351 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_UPDATE_ARRANGEMENT()
	{
		// CUSTOMER.CHANGE is passed to UpdateArrangement as the system activity name for this
		// change.
		_l( 358 );  set(_SYSTEM_ACTIVITY , "CUSTOMER.CHANGE");
	
		// Only activities effective on or before today update the arrangement here; a future-dated
		// one leaves it unchanged at this point. The caller must have filled _CUSTOMER_ID and
		// _CUSTOMER_ROLES first.
		_l( 359 );if (boolVal(op_le(_EFFECTIVE_DATE , getEB_SystemTables().getToday()))){
			_l( 360 );  getAA_Framework().UpdateArrangement("UPDATE" ,_ARRANGEMENT_ID , "" , "" , _CUSTOMER_ID , _CUSTOMER_ROLES , "" , _SYSTEM_ACTIVITY , "" , "" , "" , _EFFECTIVE_DATE , "" , _ERR_MSG);
		}
		_l( 361 );
	
	    _l( 362 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_CHECK_UPDATE_CUSTOMER()
	{
		// Read first because both the FACILITY test below and DO_UPDATE_CUSTOMER_ARRANGEMENT use
		// PRODUCT_LINE.
		_l( 370 );  set(_PRODUCT_LINE , 
			get( _ARRANGEMENT_REC , getAA_Framework()._Arrangement_ArrProductLine ,0,0 ) );
	
		// The three tests in this method are independent, so one run can trigger more than one of
		// them. Customer links are only changed for a new arrangement or for a CHANGE-CUSTOMER or
		// RESTORE-ARRANGEMENT activity.
		_l( 371 );if (boolVal(op_or(op_or(getAA_Framework().getNewArrangement(), op_equal(_CurrActivity , "CHANGE-CUSTOMER")), op_equal(_CurrActivity , "RESTORE-ARRANGEMENT")))){
		    _l( 372 , 180 ); _Sys_PostGlobus = lbl_UPDATE_CUSTOMER_ARRANGEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 373 );
	
		// Unauthorised customer changes on a FACILITY arrangement also update drawings. The call
		// is given the separate variables _CUST_ID and _CUST_ROLE instead of _CUSTOMER_ID and
		// _CUSTOMER_ROLES.
		_l( 374 );if (boolVal(op_and(op_and(op_equal(_R_ACTIVITY_STATUS , "UNAUTH"), op_equal(_PRODUCT_LINE , "FACILITY")), op_equal(_CurrActivity , "CHANGE-CUSTOMER")))){
			_l( 375 );  set(_CUST_ID , _CUSTOMER_ID);
	
			_l( 376 );  set(_CUST_ROLE , _CUSTOMER_ROLES);
	
			_l( 377 );  getAA_Customer().DrawingsCustomerChange(_ARRANGEMENT_ID , _CUST_ID , _CUST_ROLE);
		}
		_l( 378 );
	
		// The pattern is two values joined by a value mark, so the match holds when the full
		// status is AUTH or AUTH-REV; the current record from getDynArrayFromRNew is then passed
		// to UpdateCraDetails.
		_l( 379 );if (boolVal(op_match(_R_ACTIVITY_FULL_STATUS , op_cat("AUTH" , Character.valueOf(jAtVariable.VM)).concat("AUTH-REV")))){
	
			_l( 380 );  set(_CurrentPropertyCondition , getEB_SystemTables().getDynArrayFromRNew());
	
			_l( 382 );  getAA_Customer().UpdateCraDetails(_CurrentPropertyCondition);
		}
		_l( 383 );
	    _l( 385 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_UPDATE_CUSTOMER_ARRANGEMENT()
	{
		// Starts true; only the UNAUTH and REVERSE branches can turn it off, so every other
		// matched branch ends in DO_UPDATE_CUSTOMER_ARRANGEMENT.
		_l( 391 );  set(_UPDATE_CUSTOMER , jAtVariable.TRUE);
	
		// For unauthorised input, links are updated only when the zero-authorise flag equals "0";
		// any other value, empty included, sets _UPDATE_CUSTOMER false and skips the final update.
		_l( 393 );if (boolVal(op_equal(fGet(_R_ACTIVITY_STATUS ,Integer.valueOf(1),Integer.valueOf(6)) , "UNAUTH"))){
			_l( 394 );
			_l( 395 );  set(_AAA_NO_AUTH , getAF_Framework().getC_arrzeroauthoriseinput());
	
			_l( 396 );if (boolVal(op_equal(_AAA_NO_AUTH , "0"))){
				_l( 397 );  set(_UPDATE_MODE , "UNAUTH");
	
				_l( 398 );  set(_CUSTOMER_ID , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
	
				_l( 399 );  set(_CUSTOMER_ROLES , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));
			}else{
				_l( 401 );
				_l( 402 );  set(_UPDATE_CUSTOMER , jAtVariable.FALSE);
			}
			_l( 403 );
		}else if (boolVal(op_equal(_R_ACTIVITY_STATUS , "REVERSE"))){
		    _l( 404 );
	
			_l( 405 );  set(_AAA_NO_AUTH , getAF_Framework().getC_arrzeroauthoriseinput());
	
			_l( 406 );if (boolVal(op_equal(_AAA_NO_AUTH , "0"))){
				_l( 407 );  set(_UPDATE_MODE , "UNAUTH");
	
				_l( 408 );  set(_CUSTOMER_ID , 
					get( getAA_Framework().getPrevPropRec() , getAA_Customer()._Customer_CusCustomer ,0,0 ) );
	
				_l( 409 );  set(_CUSTOMER_ROLES , 
					get( getAA_Framework().getPrevPropRec() , getAA_Customer()._Customer_CusCustomerRole ,0,0 ) );
			}else{
			    _l( 411 );
				_l( 412 );  set(_UPDATE_CUSTOMER , jAtVariable.FALSE);
			}
			_l( 413 );
		}else if (boolVal(op_equal(_R_ACTIVITY_FULL_STATUS , "DELETE-REV"))){
		    // Tested before the DELETE prefix branch because DELETE-REV's prefix is DELETE. Both
		    // use UNAUTH-DELETE, but this one takes customers from the previous property record,
		    // while DELETE takes them from getRNew.
		    _l( 415 );
	
			_l( 416 );  set(_UPDATE_MODE , "UNAUTH-DELETE");
	
			_l( 417 );  set(_CUSTOMER_ID , 
				get( getAA_Framework().getPrevPropRec() , getAA_Customer()._Customer_CusCustomer ,0,0 ) );
	
			_l( 418 );  set(_CUSTOMER_ROLES , 
				get( getAA_Framework().getPrevPropRec() , getAA_Customer()._Customer_CusCustomerRole ,0,0 ) );
		}else if (boolVal(op_equal(fGet(_R_ACTIVITY_STATUS ,Integer.valueOf(1),Integer.valueOf(6)) , "DELETE"))){
		    _l( 420 );
	
		    _l( 421 );  set(_UPDATE_MODE , "UNAUTH-DELETE");
	
			_l( 422 );  set(_CUSTOMER_ID , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
	
			_l( 423 );  set(_CUSTOMER_ROLES , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));
		}else if (boolVal(op_and(op_equal(_R_ACTIVITY_FULL_STATUS , "AUTH-REV"), getAA_Framework().getNewArrangement()))){
		    _l( 426 );
	
			_l( 427 );  set(_UPDATE_MODE , "DELETE");
	
			_l( 428 );  set(_CUSTOMER_ID , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
	
			_l( 429 );  set(_CUSTOMER_ROLES , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));
		}else if (boolVal(op_and(op_equal(_R_ACTIVITY_FULL_STATUS , "AUTH-REV"), op_equal(_CurrActivity , "CHANGE-CUSTOMER")))){
		    // AUTH-REV of a customer change first deletes the links from getRNew here, then puts
		    // back the previous record's customers through the final update in UPDATE mode.
		    _l( 431 );
	
			_l( 432 );  set(_UPDATE_MODE , "DELETE");
	
			_l( 433 );  set(_CUSTOMER_ID , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
	
			_l( 434 );  set(_CUSTOMER_ROLES , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));
	
			_l( 435 , 180 ); _Sys_PostGlobus = lbl_DO_UPDATE_CUSTOMER_ARRANGEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			// _CUSTOMER_ID is saved and restored around each dormancy handoff, so anything the
			// call does to its first argument cannot reach the steps that follow.
			_l( 438 );  set(_SAVE_CUSTOMER_ID , _CUSTOMER_ID);
	
		    _l( 439 );  getST_DormancyMonitor().CdmTriggerHandoff(_CUSTOMER_ID , "AA" , "CHECK" , "" , _ACTIVITY_INFO , "" , _ERROR_DETAILS , "");
	
		    _l( 440 );  set(_CUSTOMER_ID , _SAVE_CUSTOMER_ID);
	
			// Loads _R_PREV_PROPERTY, from the framework or by reading it, before its customers
			// become the UPDATE payload.
			_l( 441 , 180 ); _Sys_PostGlobus = lbl_GET_PREVIOUS_PROPERTY_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			_l( 442 );  set(_UPDATE_MODE , "UPDATE");
	
			_l( 443 );  set(_CUSTOMER_ID , 
				get( _R_PREV_PROPERTY , getAA_Customer()._Customer_CusCustomer ,0,0 ) );
	
			_l( 444 );  set(_CUSTOMER_ROLES , 
				get( _R_PREV_PROPERTY , getAA_Customer()._Customer_CusCustomerRole ,0,0 ) );
	
			_l( 447 );  set(_SAVE_CUSTOMER_ID , _CUSTOMER_ID);
	
		    _l( 448 );  getST_DormancyMonitor().CdmTriggerHandoff(_CUSTOMER_ID , "AA" , "RESET" , "" , _ACTIVITY_INFO , "" , _ERROR_DETAILS , "");
	
		    _l( 449 );  set(_CUSTOMER_ID , _SAVE_CUSTOMER_ID);
		}else if (boolVal(op_and(op_equal(_R_ACTIVITY_STATUS , "AUTH"), getAA_Framework().getNewArrangement()))){
		    // Authorising a new arrangement writes every customer and role from getRNew in UPDATE
		    // mode through the final call.
		    _l( 451 );
	
		    _l( 452 );  set(_UPDATE_MODE , "UPDATE");
	
			_l( 453 );  set(_CUSTOMER_ID , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
	
			_l( 454 );  set(_CUSTOMER_ROLES , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));
		}else if (boolVal(op_and(op_equal(_R_ACTIVITY_STATUS , "AUTH"), op_equal(_CurrActivity , "CHANGE-CUSTOMER")))){
		    // Authorising a customer change updates links with the new list right away, marks
		    // those customers ACTIVE for dormancy, and then sets up a DELETE for previous
		    // customers that are no longer present.
		    _l( 456 );
	
			_l( 457 );  set(_UPDATE_MODE , "UPDATE");
	
		    _l( 458 );  set(_CUSTOMER_ID , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
	
			_l( 459 );  set(_CUSTOMER_ROLES , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));
	
			_l( 461 , 180 ); _Sys_PostGlobus = lbl_DO_UPDATE_CUSTOMER_ARRANGEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			_l( 464 );  set(_SAVE_CUSTOMER_ID , _CUSTOMER_ID);
	
		    _l( 465 );  getST_DormancyMonitor().CdmTriggerHandoff(_CUSTOMER_ID , "AA" , "ACTIVE" , "" , _ACTIVITY_INFO , "" , _ERROR_DETAILS , "");
	
		    _l( 466 );  set(_CUSTOMER_ID , _SAVE_CUSTOMER_ID);
	
			_l( 470 , 180 ); _Sys_PostGlobus = lbl_GET_PREVIOUS_PROPERTY_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 471 );  set(_PREV_CUSTOMER_ID , 
				get( _R_PREV_PROPERTY , getAA_Customer()._Customer_CusCustomer ,0,0 ) );
	
			_l( 472 );  set(_PREV_CUSTOMER_ROLES , 
				get( _R_PREV_PROPERTY , getAA_Customer()._Customer_CusCustomerRole ,0,0 ) );
	
			// Counts the value-marked entries in the previous list; for C1, C2 and C3 separated by
			// value marks this gives 3. An empty list gives 0, so the loop below does not run and
			// the final DELETE gets empty lists.
			_l( 473 );  set(_NO_OF_CUSTOMER , DCOUNT(_PREV_CUSTOMER_ID , Character.valueOf(jAtVariable.VM)));
	
			_l( 474 );  set(_CHECK_CUS , "");
	
			_l( 475 );  set(_REMOVE_ID_LIST , "");
	
			_l( 476 );  set(_REMOVE_ROLE_LIST , "");
	
			// Iterates _CHECK_CUS from 1 to _NO_OF_CUSTOMER, checking each previous customer
			// against the current _CUSTOMER_ID values.
			_l( 477 );  jVar loopCounter = jVarFactory.get(1);
			while (_TestFor_(loopCounter , _NO_OF_CUSTOMER , 1L))
			{
			    set(_CHECK_CUS , loopCounter);
			    _isContinue_ = false;
			    // previous customers that are not located in the current list are collected for removal
			    _l( 478 );
			    // LOCATE looks for the customer at previous position _CHECK_CUS among the values
			    // of _CUSTOMER_ID and writes any found position to _CUS_POS; only the case number
			    // returned picks the action.
			    switch (LOCATE(get( _PREV_CUSTOMER_ID ,Integer.valueOf(1),_CHECK_CUS,0) , _CUSTOMER_ID , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _CUS_POS , 2))
			    {
			        case 1:
			            // Case 1 appends the customer and, on the next line, its role at the same
			            // previous position, so the two removal lists stay aligned entry by entry.
			            _l( 479 );  set(_REMOVE_ID_LIST ,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0), get( _PREV_CUSTOMER_ID ,Integer.valueOf(1),_CHECK_CUS,0));
	
			            _l( 480 );  set(_REMOVE_ROLE_LIST ,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0), get( _PREV_CUSTOMER_ROLES ,Integer.valueOf(1),_CHECK_CUS,0));
			            break;
			        default:
			            break;
			    }
			    _l( 481 );
	
			    // The counter is refreshed from _CHECK_CUS and then moved to the next position.
			    _l( 482 );  set(loopCounter , _CHECK_CUS);
			    set(loopCounter , _inc2(_CHECK_CUS , 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
	
		    // The previous customer list is saved and restored around the CHECK handoff, for the
		    // same reason as the saves above.
		    _l( 485 );  set(_SAVE_PREV_CUSTOMER_ID , _PREV_CUSTOMER_ID);
	
			_l( 486 );  getST_DormancyMonitor().CdmTriggerHandoff(_PREV_CUSTOMER_ID , "AA" , "CHECK" , "" , _ACTIVITY_INFO , "" , _ERROR_DETAILS , "");
	
			_l( 487 );  set(_PREV_CUSTOMER_ID , _SAVE_PREV_CUSTOMER_ID);
	
			// The final call now deletes only the collected customers. With previous C1, C2 and C3
			// and new C2 and C4, the loop collects C1 and C3 and their roles, and the DELETE
			// removes just those two.
			_l( 489 );  set(_UPDATE_MODE , "DELETE");
	
			_l( 490 );  set(_CUSTOMER_ID , _REMOVE_ID_LIST);
	
			_l( 491 );  set(_CUSTOMER_ROLES , _REMOVE_ROLE_LIST);
	
		}else if (boolVal(op_and(op_equal(_R_ACTIVITY_STATUS , "AUTH"), op_equal(_CurrActivity , "RESTORE-ARRANGEMENT")))){
		    // Restoring an arrangement asks for both a normal and a history update.
		    _l( 493 );
	
			_l( 494 );  set(_UPDATE_MODE , "UPDATE");
	
			// Writes UPDATE.HIST as the second field, so _UPDATE_MODE becomes UPDATE and
			// UPDATE.HIST separated by a field mark.
			_l( 495 );  set(_UPDATE_MODE , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "UPDATE.HIST");
	
			_l( 496 );  set(_CUSTOMER_ID , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
	
			_l( 497 );  set(_CUSTOMER_ROLES , getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));
		}_l( 499 );
	
		// Runs for any branch that left _UPDATE_CUSTOMER true, and also when no branch matched, in
		// which case _UPDATE_MODE, _CUSTOMER_ID and _CUSTOMER_ROLES keep whatever they held
		// before.
		_l( 501 );if (boolVal(_UPDATE_CUSTOMER)){
	
			_l( 502 , 180 ); _Sys_PostGlobus = lbl_DO_UPDATE_CUSTOMER_ARRANGEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}_l( 503 );
	
	    _l( 505 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_DO_UPDATE_CUSTOMER_ARRANGEMENT()
	{
		// The one place customer links are written; it reads seven shared fields, so each caller
		// must set the mode and both lists just before calling.
		_l( 510 );  getAA_Framework().UpdateCustomerArrangement(_UPDATE_MODE , _ARRANGEMENT_ID , _CUSTOMER_ID , _CUSTOMER_ROLES , _ARRANGEMENT_CCY , _PRODUCT_GROUP , _PRODUCT_LINE);
	
	    _l( 512 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_GET_PREVIOUS_PROPERTY_RECORD()
	{
		// Cleared first so a failed read leaves the record empty instead of holding one from an
		// earlier call or run.
		_l( 520 );  set(_R_PREV_PROPERTY , "");
	
		// The framework's previous property record is used when present; otherwise it is read with
		// the property class and the arrangement property ID, and any error goes to RET_ERROR.
		_l( 522 );if (boolVal(getAA_Framework().getPrevPropRec())){
			_l( 523 );  set(_R_PREV_PROPERTY , getAA_Framework().getPrevPropRec());
		}else{
		    _l( 524 );
			_l( 525 );  set(_ID_COMP , getAF_Framework().getArrPcId());
	
			_l( 526 );  getAA_Framework().GetPreviousPropertyRecord("" , getAA_Framework().getPropertyClassId() , _ID_COMP , "" , _R_PREV_PROPERTY , _RET_ERROR);
		}
		_l( 528 );
	
	    _l( 530 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_HANDLE_ERROR()
	{
		// Appends the error as a new field, so repeated errors pile up; PROCESS_ERROR also stops
		// being empty, so main's test will not call this again.
		_l( 540 );  set(_PROCESS_ERROR ,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _RET_ERROR);
	
		// The same text becomes the error message stored by StoreEndError.
		_l( 542 );  getEB_SystemTables().setEtext(_RET_ERROR);
	
		_l( 543 );  getEB_ErrorProcessing().StoreEndError();
	
	    _l( 545 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}

	protected int lbl_UPDATE_LOG()
	{
		_l( 570 );  set(_LOG_INFO , "");
	
		// The log record keeps the routine name in the DlRoutine field, then a key name and its
		// value in the same value position of their own fields.
		_l( 572 );  set(_LOG_INFO , Integer.valueOf(getAA_Framework()._DebugLogDetails_DlRoutine) ,Integer.valueOf(0),Integer.valueOf(0), "AA.CUSTOMER.UPDATE");
	
		// Value position -1 appends, so the key name and the value on the next line both become
		// new last entries and stay paired.
		_l( 574 );  set(_LOG_INFO , Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName) ,Integer.valueOf(-1),Integer.valueOf(0), "PROCESS.ERROR");
	
		_l( 575 );  set(_LOG_INFO , Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue) ,Integer.valueOf(-1),Integer.valueOf(0), _PROCESS_ERROR);
	
		// Writes the entry in UPDATE mode at DEBUG level.
		_l( 577 );  getAA_Framework().LogManager("UPDATE" , "DEBUG" , _LOG_INFO , "");
	    _l( 579 , 257 );    _Sys_ReturnTo = LABEL_NULL; return( LABEL_NULL ) ;
	}
	
    /*****************************************/
    /* INVOKE Section                        */
    /*****************************************/

    @Override
    public jVar invoke(Object... args)
    {
        int i=0;
        // The routine takes no parameters; any argument count other than zero is rejected before
        // anything runs.
        if (args.length!=i) throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.UPDATE has "+i+" arguments ");
        
        // Runs the routine until it finishes without NeedRestartException; after each restart
        // request, the restart is run, the flag cleared and fresh jVars built with create before
        // the next attempt.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException ex)
            {
                invokeRestart("AA_CUSTOMER_UPDATE_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /*****************************************/
    /* STACK Section                         */
    /*****************************************/

   public static jRunTime INSTANCE(jSession s)
   {
       jRunTime objtmp=null;

       // One instance per session, keyed by the simple class name; a new one is built and
       // initialised only on a cache miss.
       objtmp=s.getRuntimeCache(AA_CUSTOMER_UPDATE_cl.class.getSimpleName());
       if (objtmp == null)
       {
           objtmp=new AA_CUSTOMER_UPDATE_cl();
           objtmp.init(s);
       }
       return objtmp;
   }

    public void stack(AA_CUSTOMER_UPDATE_cl obj)
    {
        // Returns this instance to the session cache after a run; when the cache accepts it, the
        // next init resets the jVars rather than making new ones.
        if (session.setRuntimeCache(AA_CUSTOMER_UPDATE_cl.class.getSimpleName(), obj))
            _NeedInitialise_ = false;
    }

    /*****************************************/
    /* INVOKE Section                        */
    /*****************************************/

    public jVar invoke()
    {
        // The session's numeric precision is saved here and put back after the run, so changes
        // made during the routine do not leak to the caller.
        int c=session.getPrecision();
        JBCCatchableException tmpexp=null;
        int btmp=0;

        invokeStart("AA_CUSTOMER_UPDATE_cl",false,new jVar[0]);

        try
        {
            btmp=main();
        } catch (JBCCatchableException exce) 
        {
            try
            {
                 // A caught runtime exception goes to lbl_CATCH__ERROR; if that returns
                 // Integer.MIN_VALUE the original exception is kept to rethrow, and an exception
                 // from the handler itself replaces it.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tmpexp=exce;
            } catch (JBCCatchableException excf) { tmpexp=excf;} ;
        }
        // A positive code from main is dispatched as a label through CB; zero or negative codes go
        // to check.
        if (btmp > 0) CB(btmp); else check(btmp);
        release();invokeStop("AA_CUSTOMER_UPDATE_cl",false,new jVar[0]);

        // Cleanup, precision restore and re-caching all happen before any kept exception is
        // rethrown, so a failed run still returns the instance to the cache.
        session.setPrecision(c);stack(this);
        if (tmpexp!= null) throw tmpexp;

        return _Sys_RetRoutine;
    }

    /*****************************************/
    /* MISCELLANEOUS SECTION                 */
    /*****************************************/

    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic()
    {
        return "AA.CUSTOMER.UPDATE" ;
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 208;
    }

    public String[] getVarList()
    {
        int i=0;

        // Built once and cached; the entries are dotted names with a type suffix in brackets, the
        // form getVarValue and setVarValue parse.
        if (_varList_ != null) return _varList_;

        _varList_ = new String[42];

            _varList_[i++]="AAA.NO.AUTH(jVar)" ;
            _varList_[i++]="ACTIVITY.ACTION(jVar)" ;
            _varList_[i++]="ACTIVITY.INFO(jVar)" ;
            _varList_[i++]="ARR.ACTIVITY.ID(jVar)" ;
            _varList_[i++]="ARRANGEMENT.CCY(jVar)" ;
            _varList_[i++]="ARRANGEMENT.ID(jVar)" ;
            _varList_[i++]="ARRANGEMENT.REC(jVar)" ;
            _varList_[i++]="CHECK.CUS(jVar)" ;
            _varList_[i++]="CUS.POS(jVar)" ;
            _varList_[i++]="CUST.ID(jVar)" ;
            _varList_[i++]="CUST.ROLE(jVar)" ;
            _varList_[i++]="CUSTOMER.ID(jVar)" ;
            _varList_[i++]="CUSTOMER.ROLES(jVar)" ;
            _varList_[i++]="CurrActivity(jVar)" ;
            _varList_[i++]="CurrentActivityClass(jVar)" ;
            _varList_[i++]="CurrentPropertyCondition(jVar)" ;
            _varList_[i++]="EFFECTIVE.DATE(jVar)" ;
            _varList_[i++]="ERR.MSG(jVar)" ;
            _varList_[i++]="ERROR.DETAILS(jVar)" ;
            _varList_[i++]="ID.COMP(jVar)" ;
            _varList_[i++]="InitiationType(jVar)" ;
            _varList_[i++]="LOG.INFO(jVar)" ;
            _varList_[i++]="NO.OF.CUSTOMER(jVar)" ;
            _varList_[i++]="PREV.CUSTOMER.ID(jVar)" ;
            _varList_[i++]="PREV.CUSTOMER.ROLES(jVar)" ;
            _varList_[i++]="PROCESS.ERROR(jVar)" ;
            _varList_[i++]="PRODUCT.GROUP(jVar)" ;
            _varList_[i++]="PRODUCT.LINE(jVar)" ;
            _varList_[i++]="PROPERTY(jVar)" ;
            _varList_[i++]="R.ACTIVITY(jVar)" ;
            _varList_[i++]="R.ACTIVITY.FULL.STATUS(jVar)" ;
            _varList_[i++]="R.ACTIVITY.STATUS(jVar)" ;
            _varList_[i++]="R.PREV.PROPERTY(jVar)" ;
            _varList_[i++]="REMOVE.ID.LIST(jVar)" ;
            _varList_[i++]="REMOVE.ROLE.LIST(jVar)" ;
            _varList_[i++]="RET.ERROR(jVar)" ;
            _varList_[i++]="SAVE.CUSTOMER.ID(jVar)" ;
            _varList_[i++]="SAVE.PREV.CUSTOMER.ID(jVar)" ;
            _varList_[i++]="SYSTEM.ACTIVITY(jVar)" ;
            _varList_[i++]="UPDATE.ACTIVITY(jVar)" ;
            _varList_[i++]="UPDATE.CUSTOMER(jVar)" ;
            _varList_[i++]="UPDATE.MODE(jVar)" ;

        return _varList_;
    }

    public String getVarValue(String varName)
    {
        Class<?> c=this.getClass();
        Field f;
        String value="N/A";
        String varType="jVar";
        String tmp;
        int idx=0;

        // Splits a type suffix off the name; "CUSTOMER.ID(jVar)" gives the name CUSTOMER.ID and
        // the type jVar.
        idx=varName.lastIndexOf("(");
        if (idx > 0)
        {
            tmp=varName.substring(idx+1,varName.length()-1);
            varName=varName.substring(0,idx);
            varType=tmp;
        }

        varName=jSystem.convertNameVar(varName);
        try
        {
            // Get the field
            try
            {
                // Looks in this class first and then its superclass; on success the type becomes
                // the field's declared type name in place of the suffix.
                f=c.getDeclaredField(varName);
                varType=f.getType().getName();
            } catch (NoSuchFieldException e) {f=this.getClass().getSuperclass().getDeclaredField(varName);varType=f.getType().getName();};

            // Fields of any type not matched by these tests are read as jVar and shown with
            // toExternalString.
            if (varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            else if (varType.equals("String")) return (String)f.get(this);
            else if (varType.equals("unknow"))
            {
                try {return ((jVar)f.get(this)).toExternalString();} catch (Exception e) {}
                try {return (String)f.get(this);} catch (Exception e) {}
                try {value=String.valueOf(((Long)f.get(this)).longValue());return value;} catch (Exception e) {}
            }
            else return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {return value;};

        return value;
    }

    public String setVarValue(String varName,String value)
    {
        Class<?> c=this.getClass();
        Field f;
        String varType="jVar";
        String tmp;
        int idx=0;

        idx=varName.lastIndexOf("(");
        if (idx > 0)
        {
            tmp=varName.substring(idx+1,varName.length()-1);
            varName=varName.substring(0,idx);
            varType=tmp;
        }

        // Same name parsing and conversion as getVarValue, so names from getVarList work for both.
        varName=jSystem.convertNameVar(varName);
        try
        {
            // Get the field
            try
            {
                f=c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {f=this.getClass().getSuperclass().getDeclaredField(varName);};

            // Unlike getVarValue, the type here comes only from the suffix, jVar when none is
            // given, and not from the field.
            if (varType.equals("long")) f.setLong(this,Long.parseLong(value));
            else if (varType.equals("String")) f.set(this,value);
            else ((jVar)f.get(this)).set(value);

        } catch (Exception e) {return "! Failure !";};

        return value;
    }

    @Override
    public void init(jSession j)
    {
        super.init(j);

        // The first init creates the jVars; later inits, after stack has cleared the flag, reset
        // the existing ones.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_AA_Customer_16_cl getAA_Customer()
    {
        // Checks this instance's field, then the session cache under AA.Customer, and only then
        // builds a new component and stores it in the cache; the five getters below follow the
        // same steps with their own keys.
        if (AA_Customer != null) return AA_Customer;
        AA_Customer=(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
        if (AA_Customer == null)
            AA_Customer=(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
        return AA_Customer;
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null)
            AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        return AF_Framework;
    }

    private component_ST_DormancyMonitor_22_cl getST_DormancyMonitor()
    {
        if (ST_DormancyMonitor != null) return ST_DormancyMonitor;
        ST_DormancyMonitor=(component_ST_DormancyMonitor_22_cl)getSession().getComponentCache("ST.DormancyMonitor");
        if (ST_DormancyMonitor == null)
            ST_DormancyMonitor=(component_ST_DormancyMonitor_22_cl)getSession().putComponentInCache("ST.DormancyMonitor",new component_ST_DormancyMonitor_22_cl(getSession()));
        return ST_DormancyMonitor;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    public String[] getComponentList()
    {
        int i=0;
        if (_componentList_ != null) return _componentList_;

        _componentList_ = new String[6+1];

            _componentList_[i++]="AA.Customer" ;
            _componentList_[i++]="AF.Framework" ;
            _componentList_[i++]="ST.DormancyMonitor" ;
            _componentList_[i++]="EB.ErrorProcessing" ;
            _componentList_[i++]="EB.SystemTables" ;
            _componentList_[i++]="AA.Framework" ;

        return _componentList_;
    }

    public void create()
    {   
        // Builds a fresh jVar for each field; reset, CLEAR and release call methods on every one
        // of them, so this must run first.
        _ACTIVITY_ACTION=jVarFactory.get();
        _ARRANGEMENT_CCY=jVarFactory.get();
        _UPDATE_CUSTOMER=jVarFactory.get();
        _CurrActivity=jVarFactory.get();
        _ID_COMP=jVarFactory.get();
        _InitiationType=jVarFactory.get();
        _SAVE_CUSTOMER_ID=jVarFactory.get();
        _PREV_CUSTOMER_ID=jVarFactory.get();
        _PROCESS_ERROR=jVarFactory.get();
        _NO_OF_CUSTOMER=jVarFactory.get();
        _EFFECTIVE_DATE=jVarFactory.get();
        _CUST_ROLE=jVarFactory.get();
        _ERR_MSG=jVarFactory.get();
        _CUSTOMER_ROLES=jVarFactory.get();
        _ARR_ACTIVITY_ID=jVarFactory.get();
        _AAA_NO_AUTH=jVarFactory.get();
        _CUS_POS=jVarFactory.get();
        _ARRANGEMENT_ID=jVarFactory.get();
        _R_PREV_PROPERTY=jVarFactory.get();
        _CurrentActivityClass=jVarFactory.get();
        _PRODUCT_LINE=jVarFactory.get();
        _PREV_CUSTOMER_ROLES=jVarFactory.get();
        _R_ACTIVITY_STATUS=jVarFactory.get();
        _LOG_INFO=jVarFactory.get();
        _REMOVE_ID_LIST=jVarFactory.get();
        _UPDATE_MODE=jVarFactory.get();
        _REMOVE_ROLE_LIST=jVarFactory.get();
        _ACTIVITY_INFO=jVarFactory.get();
        _ERROR_DETAILS=jVarFactory.get();
        _SAVE_PREV_CUSTOMER_ID=jVarFactory.get();
        _CUSTOMER_ID=jVarFactory.get();
        _R_ACTIVITY=jVarFactory.get();
        _UPDATE_ACTIVITY=jVarFactory.get();
        _PRODUCT_GROUP=jVarFactory.get();
        _PROPERTY=jVarFactory.get();
        _CurrentPropertyCondition=jVarFactory.get();
        _ARRANGEMENT_REC=jVarFactory.get();
        _CHECK_CUS=jVarFactory.get();
        _RET_ERROR=jVarFactory.get();
        _CUST_ID=jVarFactory.get();
        _SYSTEM_ACTIVITY=jVarFactory.get();
        _R_ACTIVITY_FULL_STATUS=jVarFactory.get();
    }

    public void reset()
    {
        // Resets every field in place instead of building new jVars; it is used when a cached
        // instance is initialised again.
        _ACTIVITY_ACTION.reset();
        _ARRANGEMENT_CCY.reset();
        _UPDATE_CUSTOMER.reset();
        _CurrActivity.reset();
        _ID_COMP.reset();
        _InitiationType.reset();
        _SAVE_CUSTOMER_ID.reset();
        _PREV_CUSTOMER_ID.reset();
        _PROCESS_ERROR.reset();
        _NO_OF_CUSTOMER.reset();
        _EFFECTIVE_DATE.reset();
        _CUST_ROLE.reset();
        _ERR_MSG.reset();
        _CUSTOMER_ROLES.reset();
        _ARR_ACTIVITY_ID.reset();
        _AAA_NO_AUTH.reset();
        _CUS_POS.reset();
        _ARRANGEMENT_ID.reset();
        _R_PREV_PROPERTY.reset();
        _CurrentActivityClass.reset();
        _PRODUCT_LINE.reset();
        _PREV_CUSTOMER_ROLES.reset();
        _R_ACTIVITY_STATUS.reset();
        _LOG_INFO.reset();
        _REMOVE_ID_LIST.reset();
        _UPDATE_MODE.reset();
        _REMOVE_ROLE_LIST.reset();
        _ACTIVITY_INFO.reset();
        _ERROR_DETAILS.reset();
        _SAVE_PREV_CUSTOMER_ID.reset();
        _CUSTOMER_ID.reset();
        _R_ACTIVITY.reset();
        _UPDATE_ACTIVITY.reset();
        _PRODUCT_GROUP.reset();
        _PROPERTY.reset();
        _CurrentPropertyCondition.reset();
        _ARRANGEMENT_REC.reset();
        _CHECK_CUS.reset();
        _RET_ERROR.reset();
        _CUST_ID.reset();
        _SYSTEM_ACTIVITY.reset();
        _R_ACTIVITY_FULL_STATUS.reset();
    }

    public void CLEAR()
    {
        // Clears the inherited _file0001 as well as every working variable.
        _file0001.CLEAR();
        _ACTIVITY_ACTION.CLEAR();
        _ARRANGEMENT_CCY.CLEAR();
        _UPDATE_CUSTOMER.CLEAR();
        _CurrActivity.CLEAR();
        _ID_COMP.CLEAR();
        _InitiationType.CLEAR();
        _SAVE_CUSTOMER_ID.CLEAR();
        _PREV_CUSTOMER_ID.CLEAR();
        _PROCESS_ERROR.CLEAR();
        _NO_OF_CUSTOMER.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _CUST_ROLE.CLEAR();
        _ERR_MSG.CLEAR();
        _CUSTOMER_ROLES.CLEAR();
        _ARR_ACTIVITY_ID.CLEAR();
        _AAA_NO_AUTH.CLEAR();
        _CUS_POS.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _R_PREV_PROPERTY.CLEAR();
        _CurrentActivityClass.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _PREV_CUSTOMER_ROLES.CLEAR();
        _R_ACTIVITY_STATUS.CLEAR();
        _LOG_INFO.CLEAR();
        _REMOVE_ID_LIST.CLEAR();
        _UPDATE_MODE.CLEAR();
        _REMOVE_ROLE_LIST.CLEAR();
        _ACTIVITY_INFO.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _SAVE_PREV_CUSTOMER_ID.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _R_ACTIVITY.CLEAR();
        _UPDATE_ACTIVITY.CLEAR();
        _PRODUCT_GROUP.CLEAR();
        _PROPERTY.CLEAR();
        _CurrentPropertyCondition.CLEAR();
        _ARRANGEMENT_REC.CLEAR();
        _CHECK_CUS.CLEAR();
        _RET_ERROR.CLEAR();
        _CUST_ID.CLEAR();
        _SYSTEM_ACTIVITY.CLEAR();
        _R_ACTIVITY_FULL_STATUS.CLEAR();
    }

    public void release()
    {
        // Called from invoke after each run, before invokeStop.
        _ACTIVITY_ACTION.release();
        _ARRANGEMENT_CCY.release();
        _UPDATE_CUSTOMER.release();
        _CurrActivity.release();
        _ID_COMP.release();
        _InitiationType.release();
        _SAVE_CUSTOMER_ID.release();
        _PREV_CUSTOMER_ID.release();
        _PROCESS_ERROR.release();
        _NO_OF_CUSTOMER.release();
        _EFFECTIVE_DATE.release();
        _CUST_ROLE.release();
        _ERR_MSG.release();
        _CUSTOMER_ROLES.release();
        _ARR_ACTIVITY_ID.release();
        _AAA_NO_AUTH.release();
        _CUS_POS.release();
        _ARRANGEMENT_ID.release();
        _R_PREV_PROPERTY.release();
        _CurrentActivityClass.release();
        _PRODUCT_LINE.release();
        _PREV_CUSTOMER_ROLES.release();
        _R_ACTIVITY_STATUS.release();
        _LOG_INFO.release();
        _REMOVE_ID_LIST.release();
        _UPDATE_MODE.release();
        _REMOVE_ROLE_LIST.release();
        _ACTIVITY_INFO.release();
        _ERROR_DETAILS.release();
        _SAVE_PREV_CUSTOMER_ID.release();
        _CUSTOMER_ID.release();
        _R_ACTIVITY.release();
        _UPDATE_ACTIVITY.release();
        _PRODUCT_GROUP.release();
        _PROPERTY.release();
        _CurrentPropertyCondition.release();
        _ARRANGEMENT_REC.release();
        _CHECK_CUS.release();
        _RET_ERROR.release();
        _CUST_ID.release();
        _SYSTEM_ACTIVITY.release();
        _R_ACTIVITY_FULL_STATUS.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i,true);
    }

    protected void GOSUB(int i,boolean checkStack)
    {

		// If the call-stack check throws, the session state is set to LABEL_EXIT and the exit code
		// goes to check without running any label.
		int ret = -1 ;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(i));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT ;
				ret = LABEL_EXIT ;
            }
        }
        // Only code 0 dispatches, to main; any other label code leaves ret at -1, which is
        // LABEL_NULL, or at LABEL_EXIT after a failed check.
        switch (i)
		{
			case 0: ret =    main() ; break;
			default : ; 
		}
		check( ret ); 
    }

    protected void CB(int i)
    {
        // Used by invoke for label codes returned by main; it skips the call-stack check.
        GOSUB(i,false);
    }

    private String getLabelName(int i)
    {
	    // Maps label codes to names for the call-stack check; main and any unknown code give an
	    // empty name.
	    if ( i == lbl_SET_ACTIVITY_DETAILS ) return "SET_ACTIVITY_DETAILS" ;
	    if ( i == lbl_INITIALISE ) return "INITIALISE" ;
	    if ( i == lbl_PROCESS_DELETE_ACTION ) return "PROCESS_DELETE_ACTION" ;
	    if ( i == lbl_CHECK_UPDATE_CUSTOMER ) return "CHECK_UPDATE_CUSTOMER" ;
	    if ( i == lbl_UPDATE_LOG ) return "UPDATE_LOG" ;
	    if ( i == lbl_DO_UPDATE_CUSTOMER_ARRANGEMENT ) return "DO_UPDATE_CUSTOMER_ARRANGEMENT" ;
	    if ( i == lbl_HANDLE_ERROR ) return "HANDLE_ERROR" ;
	    if ( i == lbl_GET_PREVIOUS_PROPERTY_RECORD ) return "GET_PREVIOUS_PROPERTY_RECORD" ;
	    if ( i == lbl_UPDATE_CUSTOMER_ARRANGEMENT ) return "UPDATE_CUSTOMER_ARRANGEMENT" ;
	    if ( i == lbl_PROCESS_INPUT_ACTION ) return "PROCESS_INPUT_ACTION" ;
	    if ( i == lbl_PROCESS_AUTHORISE_ACTION ) return "PROCESS_AUTHORISE_ACTION" ;
	    if ( i == lbl_UPDATE_ARRANGEMENT ) return "UPDATE_ARRANGEMENT" ;
	    if ( i == lbl_PROCESS_ACTION ) return "PROCESS_ACTION" ;
	    if ( i == lbl_PROCESS_REVERSE_ACTION ) return "PROCESS_REVERSE_ACTION" ;
		return "";
    }

    public String[] getParamList()
    {
        // Built as an empty array on first use, since the routine has no parameters.
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ != null) return _paramList_;

        _paramList_ = new String[0];


        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        String sep="";
        StringBuilder builder=new StringBuilder();
        // Collects the public fields whose names start with the fixed prefix, strips the 26
        // characters of that prefix, turns underscores into dots and joins the results with field
        // marks.
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                builder.append(sep);
                sep=sFM;
                builder.append(f.getName().substring(26).replace('_','.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object vDynArr)
    {
        String mvName=vDynArr.toString();
        String sep="";
        StringBuilder builder=new StringBuilder();

        try {
            // Turns a dotted structure name into the static field name by the reverse mapping,
            // then joins the field's string array with field marks; any failure yields an empty
            // jVar.
            Field fdNames=this.getClass().getField("_h__i__d__d__e__n__fields_"+mvName.replace('.','_'));
            if (fdNames != null)
            {
                String[] p=(String[])fdNames.get(null);
                for (String uu : p)
                {
                    builder.append(sep);
                    sep=sFM;
                    builder.append(uu);
                }
            }
        } catch (Exception ex) {};
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.UPDATE.b"   ;
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.UPDATE.b"   ;
    }

    public String getCompileInfo()
    {
        return "1588018738768\t27 Apr 2020 20:18:58\tbuild-01.example\t3"                ;
    }

    public static String getCompileInfoStatic()
    {
        return "1588018738768\t27 Apr 2020 20:18:58\tbuild-01.example\t3"                ;
    }

    public String getPackageBasic()
    {
        return "AA.Customer"    ;
    }

    public static String getPackageBasicStatic()
    {
        return "AA.Customer"    ;
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24"    ;
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24"    ;
    }

    public String getVersion()
    {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo()
    {
        return "false"      ;
    }

}
