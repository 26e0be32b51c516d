/*
 * Updates one commitment's tranche record. It reads the record by commitment id and posts the
 * amount as a dated movement on each tranche whose start-to-end dates contain the value date. It
 * then rebuilds that tranche's running outstanding balances and writes the record back unless an
 * error text was raised. invoke stores the four arguments in fields, and main runs the common
 * setup, then INITIALISE (open and read), then PROCESS (post, recompute, write), which calls
 * UPD_OUTS_AMT for each matching tranche. The label methods share all working state through
 * instance fields and return -1 to continue or another code, chiefly LABEL_EXIT, which each caller
 * passes straight up. Instances are cached per session and reused with reset variables, and a
 * restart exception repeats the whole run with freshly allocated variables.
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

public class LD_UPDATE_TRANCHE_DETAILS_cl extends jRunTime {
	
	/**
	 * Filled lazily by getLD_Contract, which first looks in the session component cache so
	 * instances share one component object.
	 */
	public component_LD_Contract_16_cl LD_Contract=null;
	
	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Loop flags set when a loop is left by break and put back to their defaults after each loop
     * ends.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so the first init allocates the variables with create; stack sets it false once
     * the session cache accepts this object, after which init only resets them.
     */
    private boolean _NeedInitialise_=true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built array used by getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
	public jVar _PASSED_CHAR;
	public jVar _NO_OF_TR;
	public jVar _NO_OF_MVMT;
	public jVar _CUMMULATIVE;
	public jVar _LAST_BAL_MVMT;
	public jVar _VALUE_DATE;
	/**
	 * Multivalued tranche record: per tranche (value position TR_I), field 1 holds the original
	 * amount, 2 and 3 the date range, 4 the running balances, and 5, 6 and 7 parallel subvalue
	 * lists read in UPD_OUTS_AMT as adjustments, movement amounts and movement dates.
	 */
	public jVar _LD_TR_REC;
	public jVar _COMMT_ID;
	public jVar _ETEXT;
	/**
	 * Arrives with the live flag in field 1 and the cumulative flag in field 2; INITIALISE splits
	 * it so that afterwards it holds field 1 only.
	 */
	public jVar _LIVE_TRANCHE;
	public jVar _AMT_TR_UPDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LAST_SM;
	public jVar _OUTS_AMT;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _DT_POS;
	public jVar _TR_I;
	public jVar _AF;
	/**
	 * A plain long rather than a jVar, which is why getVarList tags it "(long)" and setVarValue
	 * parses a value for it with Long.parseLong.
	 */
	public long _MVMT_I;
	public jVar _ADJUST_OUTS_AMT;
	public jVar _FN_LD_TRANCHE_DETAILS;
	public jVar _ORIGINAL_TRANCHE_AMT;
	public jVar _F_LD_TRANCHE_DETAILS;
	public jVar _READ_FAILED;

	/**
	 * Return codes of the label methods: -1 means carry on, and a caller returns at once on any
	 * other value.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label numbers that getLabelName maps to names for the call-stack check in GOSUB.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_UPD_OUTS_AMT = 2;
	protected final static int lbl_PROCESS = 3;
	
	/**
	 * Busy-waits in 200 ms sleeps until _inMove_ is cleared; an interrupt is swallowed and the
	 * wait simply continues.
	 */
	public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }
    public void stopMoving() {
    	_inMove_=false;
    }
    
    /**
     * Returns -1 on normal completion or the first non -1 code from a label, which invoke then
     * hands to CB or check.
     */
    protected int main() {
    	
		/*************************************************************************************
		*    FUNCTION           : This routine is to update the tranche record.
		*
		***************************************************************************************/
		
		_l(64,true);
		// Must run first: it binds the common variables such as ETEXT and sets the precision that
		// later arithmetic uses.
		INSERT__I__COMMON();
		
		/* *---->  INSERTS
		*/
		
		_l(65,true);
        INSERT__I__EQUATE();
		
		_l(66,true);
        INSERT__I__F_LD_TRANCHE_DETAILS();
		
		_l(67,true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		
		_l(72,180);
	    // INITIALISE has to come before PROCESS because it splits LIVE_TRANCHE and loads
	    // LD_TR_REC, both of which PROCESS reads.
	    _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(73,180);
	    _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(74,257);
	    _Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Walks every tranche, posts the amount to those covering the value date, and writes the
	 * record once at the end; an error text on return from UPD_OUTS_AMT ends it without a write.
	 */
	protected int lbl_PROCESS() {
    	
		_l(81);
        // When the live flag (field 1 after INITIALISE) is false, nothing is posted and nothing is
        // written.
        if (boolVal(NOT(_LIVE_TRANCHE))) {
			
			_l(82,257);
		    _Sys_ReturnTo = -1;
			return -1;
			
        }
		
		_l(83);
			
		_l(84);
        set(_LAST_BAL_MVMT,0L);
		
		// Starts the cumulative total at zero for this run; the tranche count is taken from the
		// value marks of field 1, one original amount per tranche.
		_l(85);
        set(_NO_OF_TR,DCOUNT(get(_LD_TR_REC,1L,0,0),Character.valueOf(jAtVariable.VM)));
		
		_l(86);
		// Loop counter kept apart from TR_I; TR_I is refreshed from it each pass and used for
		// every field access.
		jVar trCounter = jVarFactory.get(1);
        while(_TestFor_(trCounter,_NO_OF_TR,1L)) {
        set(_TR_I,trCounter);
        _isContinue_=false;
        
			/* *FIND IF DUE DATE FALLS BETWEEN THE CURR.NO
			*/
			
			_l(87);
            // Inclusive range test, so a value date equal to the start or end date still matches;
            // for example 20200115 matches a tranche dated 20200101 to 20200131.
            if (boolVal(op_and(op_ge(_VALUE_DATE,get(_LD_TR_REC,2,_TR_I,0)),op_le(_VALUE_DATE,get(_LD_TR_REC,3,_TR_I,0))))) {
				
				/* DUE DATE BETWEEN CURR.NO
				*/
				
				_l(88);
	        // LOCATE searches this tranche's ascending ("AL") date list in field 7 and leaves
	        // DT_POS at the matching entry or where the new date must go to keep the order.
	        switch(LOCATE(_VALUE_DATE,_LD_TR_REC,7,_TR_I,1,null,"AL",_DT_POS,3)) {
                     case 0:
                                            // The date already has a movement, so the amount is
                                            // added to the existing entry in field 6 at DT_POS
                                            // rather than creating a second entry for the same
                                            // date.
                                            _l(89);
                        set(_LD_TR_REC,6,_TR_I,_DT_POS,op_add(get(_LD_TR_REC,6,_TR_I,_DT_POS),_AMT_TR_UPDATE));
                        break;

                    case 1:
                    						_l(90);
                        
						/* * CR. MOVEMENT FOR DATE AT POS1
						*/
						
						_l(91);
                        // All three inserts use the same DT_POS so fields 5, 6 and 7 stay aligned
                        // subvalue for subvalue; the new adjustment entry in field 5 is empty.
                        INS_BEFORE(_AMT_TR_UPDATE,_LD_TR_REC,6,_TR_I,_DT_POS);
						
						_l(92);
                        INS_BEFORE(_VALUE_DATE,_LD_TR_REC,7,_TR_I,_DT_POS);
						
						_l(93);
                        INS_BEFORE("",_LD_TR_REC,5,_TR_I,_DT_POS);
                        break;

                        default:

                        
					}
					
					_l(94);
						
						_l(95,180);
				    // Balances are rebuilt from scratch for this tranche after the posting, and a
				    // non -1 code such as LABEL_EXIT is returned upward unchanged.
				    _Sys_PostGlobus = lbl_UPD_OUTS_AMT();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					
					_l(96);
                    // UPD_OUTS_AMT sets ETEXT when a balance would go negative; returning here
                    // leaves the record unwritten.
                    if (boolVal(_ETEXT)) {
                        _l(97,257);
					    _Sys_ReturnTo = -1;
						return -1;
                    }
					
					_l(98);
                } else {
					_l(99);
					_l(100);
					// For a cumulative commitment, a tranche outside the date range adds its last
					// balance (the last subvalue of field 4) to LAST_BAL_MVMT. Only tranches
					// earlier in the loop contribute to the negative-balance check of a later
					// matching tranche.
					if (boolVal(op_and(_CUMMULATIVE,op_equal(_LIVE_TRANCHE,1L)))) {
						
						/* Cumulative commitment: add the last balance of this tranche to the last balancing movement
						*/
						
						_l(101);
						set(_LAST_SM,DCOUNT(get(_LD_TR_REC,4,_TR_I,0),Character.valueOf(jAtVariable.SM)));
						
						_l(102);
						set(_LAST_BAL_MVMT,op_add(_LAST_BAL_MVMT,get(_LD_TR_REC,4,_TR_I,_LAST_SM)));
						
					}
					_l(103);
					}
					_l(104);
					// The next tranche number is derived from TR_I through _inc2 with step 1 and
					// fed back into trCounter for the loop test.
					_l(105);
					
					set(trCounter,_TR_I);
					set(trCounter,_inc2(_TR_I,1L));
					
				}
				// Puts the loop flags back to their defaults so a later loop starts clean.
				_loop_ = true;
				_isBreak_=false;
				_isContinue_=false;
				
				/* Write the tranche record back unless an error was raised
				*/
				
				_l(106);
                // ETEXT may also have been set before this routine ran, in which case the write is
                // skipped as well.
                if (boolVal(NOT(_ETEXT))) {
                    
					_l(107);
					// Under unit testing the registered stub named "F.WRITE" receives the same
					// arguments instead of the real writer.
					if (session.isUnitTest()) 
                    {
                        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_LD_TRANCHE_DETAILS,_COMMT_ID,_LD_TR_REC });
                    }
                    else 
                    {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_LD_TRANCHE_DETAILS,_COMMT_ID,_LD_TR_REC });
                    }
                    // A subroutine can ask for the whole call chain to end; checking the session
                    // state after each call passes LABEL_EXIT upward.
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                  
                }
				
				_l(108);
				_l(109,257);
			    _Sys_ReturnTo = -1;
				return -1;
				
				
				/*****************************************************************************************************
				*
				*              INTERNAL SUBROUTINE - LBL_INITIALISE
				*INITIALISE VARIABLES
				*/
				
				}
				
				/**
				 * Splits the packed LIVE_TRANCHE argument, opens the tranche file, and reads the
				 * record for COMMT_ID into LD_TR_REC.
				 */
				protected int lbl_INITIALISE() {
    	
					// Field 2 must be read before LIVE_TRANCHE is overwritten with its own field
					// 1; swapping the two steps would lose the cumulative flag.
					_l(116);
        set(_CUMMULATIVE,get(_LIVE_TRANCHE,2L,0,0));
				
				_l(117);
        set(_LIVE_TRANCHE,get(_LIVE_TRANCHE,1L,0,0));

				
				/* * OPEN THE TRANCHE FILE FOR UPDATION
				*/
				
				_l(119);
        set(_FN_LD_TRANCHE_DETAILS,"F.LD.TRANCHE.DETAILS");
				
				// The file variable is emptied so that OPF fills it with the opened file, which
				// F.READ then receives.
				_l(120);
        set(_F_LD_TRANCHE_DETAILS,"");
				
				_l(121);
                if (session.isUnitTest()) 
                {
                    session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_LD_TRANCHE_DETAILS,_F_LD_TRANCHE_DETAILS });
                }
                else 
                {
                	OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LD_TRANCHE_DETAILS,_F_LD_TRANCHE_DETAILS });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                
				
				_l(123);
        set(_LD_TR_REC,"");
				
				_l(124);
        set(_READ_FAILED,"");
				
				_l(125);
				// READ_FAILED is emptied first so only this read can set it; LD_TR_REC is emptied
				// so nothing from an earlier call remains if the read finds no record.
				if (session.isUnitTest()) 
                {
                    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_LD_TRANCHE_DETAILS,_COMMT_ID,_LD_TR_REC,_F_LD_TRANCHE_DETAILS,_READ_FAILED });
                }
                else 
                {
                	F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_LD_TRANCHE_DETAILS,_COMMT_ID,_LD_TR_REC,_F_LD_TRANCHE_DETAILS,_READ_FAILED });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				
				_l(126,257);
			    _Sys_ReturnTo = -1;
				return -1;
				
				/****************************************************************************************************
				*
				*              INTERNAL SUBROUTINE - LBL_UPD_OUTS_AMT
				*/
				
				}
				
				/**
				 * Recomputes field 4 (running balances) for tranche TR_I from its original amount
				 * and its movements, and stops with an error if a balance plus LAST_BAL_MVMT drops
				 * below zero.
				 */
				protected int lbl_UPD_OUTS_AMT() {
    	
					// Clears all old balances first, so none from movements that no longer line up
					// are left behind.
					_l(133);
        set(_LD_TR_REC,4,_TR_I,0,"");
				
				_l(134);
        set(_OUTS_AMT,get(_LD_TR_REC,1,_TR_I,0));
				
				// Starting from the original amount less the whole of field 5 means each
				// movement's field 5 value cancels out as it is added back below.
				_l(135);
        set(_OUTS_AMT,op_sub(_OUTS_AMT,SUM(get(_LD_TR_REC,5,_TR_I,0))));
				
				_l(136);
        set(_ORIGINAL_TRANCHE_AMT,get(_LD_TR_REC,1,_TR_I,0));

				
				_l(137);
        set(_NO_OF_MVMT,DCOUNT(get(_LD_TR_REC,7,_TR_I,0),Character.valueOf(jAtVariable.SM)));
				
				_l(138);
				// Each pass adds one movement's field 6 and field 5 values and stores the result
				// as that movement's balance. For example, original 1000, field 5 (50, 0) and
				// field 6 (-300, -200) give a start of 950, then 700, then 500.
				long mvmtCounter = 1;
                while(_TestFor_(mvmtCounter,_NO_OF_MVMT,1L)) {
                _MVMT_I = mvmtCounter;
                _isContinue_=false;
					
					_l(139);
                set(_OUTS_AMT,op_add(_OUTS_AMT,op_add(get(_LD_TR_REC,6,_TR_I,_MVMT_I),get(_LD_TR_REC,5,_TR_I,_MVMT_I))));
					
					_l(140);
                    set(_LD_TR_REC,4,_TR_I,_MVMT_I,_OUTS_AMT);
					
					/* * WHEN THE OUTSTANDING AMOUNT IS GREATER THAN THE ORIGINAL TRANCHE AMOUNT THEN ADJUST THE EXTRA AMOUNT IN THE LAST MOVEMENT
					*/
					
					_l(141);
					// If a balance exceeds the original amount, the excess is taken off the
					// balance stored for the last movement; for example, an original of 1000 and a
					// balance of 1100 take 100 off that entry.
					if (boolVal(op_gt(_OUTS_AMT,_ORIGINAL_TRANCHE_AMT))) {
						
						_l(142);
						set(_ADJUST_OUTS_AMT,op_sub(_OUTS_AMT,_ORIGINAL_TRANCHE_AMT));
						
						_l(143);
						set(_LD_TR_REC,4,_TR_I,_NO_OF_MVMT,op_sub(get(_LD_TR_REC,4,_TR_I,_NO_OF_MVMT),_ADJUST_OUTS_AMT));
						
					}
					_l(144);
						
						_l(145);
                    // With a cumulative total of 30 and a balance of -50 the sum is -20, so the
                    // error is raised; STORE.END.ERROR is called after ETEXT, AF and AV are set.
                    if (boolVal(op_lt(op_add(_OUTS_AMT,_LAST_BAL_MVMT),0L))) {
						
						_l(146);
                        set(_ETEXT,"LD.RTN.AMT.NOT.AVAILABLE.ON.COMMITMENT");
						
						_l(147);
						set(_AF,4L);
						
						_l(148);
                        set(_AV,1L);
						
						_l(149);
						if (session.isUnitTest()) 
                        {
                            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
                        }
                        else 
                        {
                        	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                        
						_l(150);
						// Leaves the movement loop at the first failing movement, so later
						// balances are not stored.
						_isBreak_ = true;
						_loop_ = false;
						break;
                        
                        
                    }
					
					_l(151);
					_l(152);
					long previousMvmt = mvmtCounter;
					mvmtCounter = _inc2(_MVMT_I, 1L);
				}
				
				// Put back on both normal exit and break, before control returns to PROCESS.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				
				_l(153,257);
			    _Sys_ReturnTo = -1;
				return -1;
				
			}
			
			
			
		///
		// <summary>
		// Restart the current program if it throws a NeedRestartException
		// </summary>
		
		@Override
		public jVar invoke(Object... args){
			// Rejects any argument count other than four before doing any work.
			if(args.length!=4){
				throw new RuntimeException("Wrong number of arguments : LD.UPDATE.TRANCHE.DETAILS has 4 arguments ");
			}
			jVar ret;		
			// On NeedRestartException the restart is reported, the flag cleared, and new working
			// variables allocated by create, then the whole run, read included, is tried again.
			while(true){
				try {
						ret=invoke(args[0],args[1],args[2],args[3]);
						break;
					} catch (NeedRestartException e) {
						invokeRestart("LD_UPDATE_TRANCHE_DETAILS_cl",false,new jVar[]{_COMMT_ID, _VALUE_DATE,_AMT_TR_UPDATE,_LIVE_TRANCHE});
						super.setNeedRestart(false);
						create();
					} 
			}
			return ret;
		}					
		
		// *****************************************************
		// Global Getter for LD_UPDATE_TRANCHE_DETAILS
		// *****************************************************

		public static jRunTime INSTANCE(jSession session) {
			// Reuses the object cached in the session under the class name; only when none is
			// cached is a new one built and initialised.
			jRunTime __this__ = null;			
			__this__=session.getRuntimeCache("LD_UPDATE_TRANCHE_DETAILS_cl");							
			if (__this__ == null) {
				__this__ = new LD_UPDATE_TRANCHE_DETAILS_cl();
				__this__.init(session);
			}

			return __this__;
		}
		
		
		/**
		 * Returns this object to the session cache; when setRuntimeCache reports success, the next
		 * init resets the variables instead of allocating them again.
		 */
		public void stack(LD_UPDATE_TRANCHE_DETAILS_cl ld_update_tranche_details_) {
	        if (session.setRuntimeCache("LD_UPDATE_TRANCHE_DETAILS_cl", ld_update_tranche_details_)) {
	        	_NeedInitialise_ = false;
	        }
	    }

		
		/**
		 * Runs the routine once with the four positional arguments: commitment id, value date,
		 * amount and packed live-tranche flags.
		 */
		public jVar invoke(Object commtId, Object valueDate, Object amtTrUpdate, Object liveTranche) {
			this._COMMT_ID = toVarNoCache(commtId);
			this._VALUE_DATE = toVarNoCache(valueDate);
			this._AMT_TR_UPDATE = toVarNoCache(amtTrUpdate);
			this._LIVE_TRANCHE = toVarNoCache(liveTranche);
			
			
			// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after
			// the run so the caller's precision survives.
			int precision = session.getPrecision();
		
			invokeStart("LD_UPDATE_TRANCHE_DETAILS_cl",false,new jVar[]{_COMMT_ID, _VALUE_DATE,_AMT_TR_UPDATE,_LIVE_TRANCHE});
			JBCCatchableException catchable=null;
			
			// Stays 0 when main throws a catchable exception, so that path continues to check(0).
			int pmGo=0;
			try {
				pmGo=main();
			} catch(JBCCatchableException jbcce){
				try {
					// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is
					// kept, and if it throws, its own exception is kept; either is rethrown only
					// after cleanup.
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){				
						catchable = jbcce;
					}
				} catch(JBCCatchableException jbcce2) {
					catchable = jbcce2;
				}
			}
			
			// A positive code names a label to run, which CB runs without the call-stack check;
			// zero or negative goes to check.
			if (pmGo>0){
				CB(pmGo);
			} else {
				check(pmGo);
			}		

			release();
			invokeStop("LD_UPDATE_TRANCHE_DETAILS_cl",false,new jVar[]{_COMMT_ID, _VALUE_DATE,_AMT_TR_UPDATE,_LIVE_TRANCHE});
	
			session.setPrecision(precision);
			// Cleanup, the stop notice and the precision restore all happen before a deferred
			// exception is thrown, so the object is re-cached even on failure.
			stack(this);
			if(catchable!=null){
				throw catchable;
			}
			
			return _Sys_RetRoutine;
		}
		
	public String getBASICName () {
		return "LD.UPDATE.TRANCHE.DETAILS";
	}

	public static String getBASICNameStatic () {
		return "LD.UPDATE.TRANCHE.DETAILS";
	}

	public int getNbLines () {
		return 67;
	}

	public static int getNbLinesStatic () {
		return 67;
	}
	
	/**
	 * Each entry is "NAME(type)"; jVar entries are locals or parameters, and "Common:block:slot"
	 * entries name the common variables bound in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[] {
					"ADJUST.OUTS.AMT(jVar)"	,
					"AF(Common:THE.GLOBUS.COMMON:16)"	,
					"AMT.TR.UPDATE(jVar)"	,
					"AV(Common:THE.GLOBUS.COMMON:23)"	,
					"COMMT.ID(jVar)"	,
					"CUMMULATIVE(jVar)"	,
					"DT.POS(jVar)"	,
					"ETEXT(Common:THE.GLOBUS.COMMON:33)"	,
					"F.LD.TRANCHE.DETAILS(jVar)"	,
					"FN.LD.TRANCHE.DETAILS(jVar)"	,
					"LAST.BAL.MVMT(jVar)"	,
					"LAST.SM(jVar)"	,
					"LD.TR.REC(jVar)"	,
					"LIVE.TRANCHE(jVar)"	,
					"MVMT.I(long)"	,
					"NO.OF.MVMT(jVar)"	,
					"NO.OF.TR(jVar)"	,
					"ORIGINAL.TRANCHE.AMT(jVar)"	,
					"OUTS.AMT(jVar)"	,
					"PASSED.CHAR(jVar)"	,
					"PASSED.NO(jVar)"	,
					"READ.FAILED(jVar)"	,
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)"	,
					"TR.I(jVar)"	,
					"VALUE.DATE(jVar)"	
			};
		}
		return _varList_;
	}
	
	/**
	 * Reads one variable by its listed name and returns its text, or "N/A" when the field cannot
	 * be found or read.
	 */
	public String getVarValue(String inputVarName) {
		// Parse, do we access a Common variable
		String varName;
		String varType="jVar";
		
		// A type suffix such as "(long)" is stripped from the name; the rest is mapped to a field
		// name by jSystem.convertNameVar.
		int pos = inputVarName.lastIndexOf("(");
		if(pos>0) {
			String classNo = inputVarName.substring(pos+1, inputVarName.length()-1);
			varName = inputVarName.substring(0, pos);
		}
		else {
			varName = inputVarName;
		}

		varName = jSystem.convertNameVar(varName);
		try {
		Field curField = null;
		  
		// If it is a local variable
		Class<?> currentClass  = (Class<?>)this.getClass();
		Field cmnField = null;
		try {
			// Looks in this class first and then only in the direct superclass; the value is
			// turned to text according to the field's Java type.
			curField = currentClass.getDeclaredField(varName);
			String fieldType = (curField.getType()).getName();
				if(fieldType.equals("long")) {
					return String.valueOf(((Long)curField.get(this)).longValue()); 
				} else { 
					if(fieldType.equals("String")) {
						return (String)curField.get(this);
					}
					else {
						if(!fieldType.equals("unknow")) {
							return ((jVar)curField.get(this)).toExternalString();
						}
						try {
							return ((jVar)curField.get(this)).toExternalString();
						} catch(Exception e) {
							try { 
								return (String)curField.get(this); 
							} catch(Exception e2) {
								try { return String.valueOf(((Long)curField.get(this)).longValue());
								} catch(Exception e3) {
								}
							}
						}
					}
				}
			} catch(NoSuchFieldException e) {
				//We check in the upper super object
				curField = ((Class<?>)this.getClass().getSuperclass()).getDeclaredField(varName);
				String fieldType = (curField.getType()).getName();
				if(fieldType.equals("long")) {
					return String.valueOf(((Long)curField.get(this)).longValue()); 
				} else { 
					if(fieldType.equals("String")) {
						return (String)curField.get(this);
					}
					else {
						if(!fieldType.equals("unknow")) {
							return ((jVar)curField.get(this)).toExternalString();
						}
						try {
							return ((jVar)curField.get(this)).toExternalString();
						} catch(Exception e2) {
							try { 
								return (String)curField.get(this); 
							} catch(Exception e3) {
								try { return String.valueOf(((Long)curField.get(this)).longValue());
								} catch(Exception e4) {
								}
							}
						}
					}
				}
			}
		} catch(Exception e) {}
		// Reached when any lookup or reflective read throws, since every exception is swallowed.
		return "N/A";
	}
	
	/**
	 * Sets one variable from text; the type suffix in the name, not the field's declared type,
	 * chooses how the value is stored.
	 */
	public String setVarValue(String inputVarName, String value) {
		// Parse, do we access a Common variable
		String varName;
		String varType="jVar";
		
		int pos = inputVarName.lastIndexOf("(");
		if(pos>0) {
			varName = inputVarName.substring(0,pos);
			varType = inputVarName.substring(pos+1, inputVarName.length()-1);
		}
		else {
			varName=inputVarName;
		}

		varName = jSystem.convertNameVar(varName);
		try {
		Field currentField = null;
		  
		// If it is a local variable
		Class<?> currentClass  = (Class<?>)this.getClass();
		
		try {
			currentField = currentClass.getDeclaredField(varName); 
		} catch(NoSuchFieldException e) {
		  //Otherwise look in the superclass
		  currentField = ((Class<?>)this.getClass().getSuperclass()).getDeclaredField(varName);
		}
		// "long" parses the text with Long.parseLong, so "12" sets 12 and non-numeric text throws
		// and yields the failure text.
		if(varType.equals("long")) {
			long lvalue = Long.parseLong(value);
			currentField.setLong(this, lvalue);
			return value;
		} 
		else {
			if(varType.equals("String")) {
				currentField.set(this, value);
				return value;	
			}
			((jVar)currentField.get(this)).set(value);
			return value;
		}
		} catch(Exception e) {}
		// Returned whenever the lookup, parse or assignment throws.
		return "! Failure !";
	}
	
	
	
	
    /**
     * Binds each common variable only while its field is still null, so later calls keep the same
     * shared objects, and then empties PASSED.NO and PASSED.CHAR.
     */
    public int INSERT__I__COMMON() {
        if(_AF == null) {
        	_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if(_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if(_ETEXT == null) {
        	_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if(_RUNNING_IN_JBASE == null) {
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        
		_l(249, "I_COMMON",false);set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		// Precision depends on RUNNING_IN_JBASE: 13 when it is true, 6 otherwise.
		_l(256, "I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON",false);PRECISION(13);} else {
		_l(258, "I_COMMON",false);
		_l(259, "I_COMMON",false);PRECISION(6);}
		_l(260, "I_COMMON",false);
		
		return 0;
	}
    
    
	
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		// Nothing to do
				return 0;
			}


			public int INSERT__I__F_LD_TRANCHE_DETAILS() {
				// Nothing to do
						return 0;
					}
					
					

					public int INSERT__I__EQUATE() {
						// Nothing to do
								return 0;
							}
				

	/***********************************************************************************
	                              VARIABLE DEFINITION PART
	************************************************************************************/
    @Override
    public void init(jSession session) {
    	// The superclass is initialised first; create allocates new variables, while reset empties
    	// the existing ones on a cached object.
    	super.init(session);
		if (_NeedInitialise_) {
       	 create();
        } else {
       	 reset();
        }
    }

	/**
	 * Checks the field, then the session component cache, and only then builds a component, using
	 * the value putComponentInCache returns.
	 */
	private component_LD_Contract_16_cl getLD_Contract() {
		if (LD_Contract!=null) {
			return LD_Contract;
		}
		LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if (LD_Contract==null) {
			LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract;
	}

	    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Lists the one component name, followed by a null entry.
            _componentList_ = new String[] { "LD.Contract", null };
        }
        return _componentList_;
    }

	                                
	/**
	 * Allocates working variables only; parameters are assigned in invoke and common variables in
	 * INSERT__I__COMMON, so neither is created here.
	 */
	public void create() {
    
		_PASSED_CHAR =   jVarFactory.get();
    
		_NO_OF_TR =   jVarFactory.get();
    
		_NO_OF_MVMT =   jVarFactory.get();
    
		_CUMMULATIVE =   jVarFactory.get();
    
		_LAST_BAL_MVMT =   jVarFactory.get();
    
		_LD_TR_REC =   jVarFactory.get();
    
		_LAST_SM =   jVarFactory.get();
    
		_OUTS_AMT =   jVarFactory.get();
    
		_PASSED_NO =   jVarFactory.get();
    
		_DT_POS =   jVarFactory.get();
    
		_TR_I =   jVarFactory.get();
    
		_MVMT_I = 0;
    
		_ADJUST_OUTS_AMT =   jVarFactory.get();
    
		_FN_LD_TRANCHE_DETAILS =   jVarFactory.get();
    
		_ORIGINAL_TRANCHE_AMT =   jVarFactory.get();
    
		_F_LD_TRANCHE_DETAILS =   jVarFactory.get();
    
		_READ_FAILED =   jVarFactory.get();
    
	}
	
	/**
	 * Empties the same variables create allocates, keeping the objects; parameters and common
	 * variables are left as they are.
	 */
	public void reset() {
	        
		_PASSED_CHAR.reset();
	        
		_NO_OF_TR.reset();
	        
		_NO_OF_MVMT.reset();
	        
		_CUMMULATIVE.reset();
	        
		_LAST_BAL_MVMT.reset();
	        
		_LD_TR_REC.reset();
	        
		_LAST_SM.reset();
	        
		_OUTS_AMT.reset();
	        
		_PASSED_NO.reset();
	        
		_DT_POS.reset();
	        
		_TR_I.reset();
	        
		_MVMT_I = 0;
	        
		_ADJUST_OUTS_AMT.reset();
	        
		_FN_LD_TRANCHE_DETAILS.reset();
	        
		_ORIGINAL_TRANCHE_AMT.reset();
	        
		_F_LD_TRANCHE_DETAILS.reset();
	        
		_READ_FAILED.reset();
	        
	}
	
	/**
	 * Unlike reset, this also clears the four parameter variables and _file0001, so it expects
	 * invoke to have assigned them already.
	 */
	public void CLEAR(){
		
		_file0001.CLEAR();
	    
		 _PASSED_CHAR.CLEAR();
	    
		 _NO_OF_TR.CLEAR();
	    
		 _NO_OF_MVMT.CLEAR();
	    
		 _CUMMULATIVE.CLEAR();
	    
		 _LAST_BAL_MVMT.CLEAR();
	    
		 _VALUE_DATE.CLEAR();
	    
		 _LD_TR_REC.CLEAR();
	    
		 _COMMT_ID.CLEAR();
	    
		 _LIVE_TRANCHE.CLEAR();
	    
		 _AMT_TR_UPDATE.CLEAR();
	    
		 _LAST_SM.CLEAR();
	    
		 _OUTS_AMT.CLEAR();
	    
		 _PASSED_NO.CLEAR();
	    
		 _DT_POS.CLEAR();
	    
		 _TR_I.CLEAR();
	    
		 _MVMT_I = 0;
	    
		 _ADJUST_OUTS_AMT.CLEAR();
	    
		 _FN_LD_TRANCHE_DETAILS.CLEAR();
	    
		 _ORIGINAL_TRANCHE_AMT.CLEAR();
	    
		 _F_LD_TRANCHE_DETAILS.CLEAR();
	    
		 _READ_FAILED.CLEAR();
	    
	}
	
    
     /**
      * Called by invoke after each run; it covers the same working variables as create, not
      * parameters or commons.
      */
     public void release(){
        
		  _PASSED_CHAR.release();
        
		  _NO_OF_TR.release();
        
		  _NO_OF_MVMT.release();
        
		  _CUMMULATIVE.release();
        
		  _LAST_BAL_MVMT.release();
        
		  _LD_TR_REC.release();
        
		  _LAST_SM.release();
        
		  _OUTS_AMT.release();
        
		  _PASSED_NO.release();
        
		  _DT_POS.release();
        
		  _TR_I.release();
        
		  _MVMT_I = 0;
        
		  _ADJUST_OUTS_AMT.release();
        
		  _FN_LD_TRANCHE_DETAILS.release();
        
		  _ORIGINAL_TRANCHE_AMT.release();
        
		  _F_LD_TRANCHE_DETAILS.release();
        
		  _READ_FAILED.release();
        
	}
    
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With onStack true, the label name is checked against the call stack; a failure turns the
	 * call into an exit (-3). Only label 0 runs code here (main); any other label goes to check
	 * with -1 or -3.
	 */
	protected void GOSUB(int label, boolean onStack) {
		int localReturn=-1;
		if(onStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				localReturn=-3;
			}
		}
		switch(label){
			case 0: localReturn=main(); break;
		}
		check(localReturn);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Label 0 and any unknown number map to an empty name, so main is checked as "-gs:".
	 */
	private String getLabelName(int num) {
		if(num==1) return "INITIALISE";
		if(num==2) return "UPD_OUTS_AMT";
		if(num==3) return "PROCESS";
		return "";
	}
	
	/**
	 * Names follow the argument order of invoke and of the array from getParams.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
	      	_paramList_ = new String[] {"COMMT.ID", 
            	"VALUE.DATE" , 
            	"AMT.TR.UPDATE" , 
            	"LIVE.TRANCHE"};
		}
		return _paramList_;
	 }	
	/**
	 * Convert Parameters to jVar
	 */
	public jVar[] getParams(){
		 return new jVar[]{_COMMT_ID , _VALUE_DATE , _AMT_TR_UPDATE , _LIVE_TRANCHE};
	}	
			
	public static String[] getParamListStatic() {
		 if(_paramList_==null) {
	      	_paramList_ = new String[] {"COMMT.ID", 
            	"VALUE.DATE" , 
            	"AMT.TR.UPDATE" , 
            	"LIVE.TRANCHE"};
		}
		return _paramList_;
	}	

	/**
	 * Collects public fields with the hidden-fields prefix, removes the prefix, turns underscores
	 * into dots and joins the names with field marks; for example, a suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstString = true;
	    for (Field f : this.getClass().getFields()) {
	    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if (!firstString) result.append(sFM);
	    		firstString = false; 
	    		result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
	    }
	    return jVarFactory.get(result.toString());
	}
	
	/**
	 * Maps the dotted name back to a static String[] field and joins its entries with field marks;
	 * any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object ref) {
		String reference = ref.toString();
		StringBuilder result = new StringBuilder();
		try  {
			Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + reference.replace('.', '_'));				
			if (dataStructureFields!=null) {
				String[] dataArray = (String[])dataStructureFields.get(null);
				boolean firstString = true;
				for (String data : dataArray) {
					if (!firstString) result.append(sFM);
					firstString = false; 
					result.append(data);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Names of the routines this routine may invoke, including those reached through session stubs
	 * in unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"STORE.END.ERROR","F.WRITE","OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX",};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.UPDATE.TRANCHE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.UPDATE.TRANCHE.DETAILS.b";
	}

		public String getCompileInfo() {
		return "1588019854363\t27 Apr 2020 20:37:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019854363\t27 Apr 2020 20:37:34\tbuildhost.example\t3";
	}

	
	public String getPackageBasic() {
		return "LD.Contract";
	}
	
	public static String getPackageBasicStatic() {
		return "LD.Contract";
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
