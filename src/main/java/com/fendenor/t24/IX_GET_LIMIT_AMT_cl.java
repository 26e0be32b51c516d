/*
 * Looks up the amount and currency of the credit limit that applies to an account, and returns
 * them through seven positional parameters passed to invoke. invoke binds the parameters to fields
 * and runs main, which calls INITIALISE to clear the work variables and then PROCESS. PROCESS
 * fails with an error text when neither an account id nor an account record is given; otherwise it
 * reads the account if needed and builds a limit id from the customer, the parent customer's
 * liability, the account's limit reference and its serial number. The limit record read with that
 * id fills LIMIT.AMT and LIMIT.CCY, and RET.ERR carries any error text. Each label method returns
 * -1 so its caller carries on, and returns any other value straight up the chain. Instances are
 * cached per session and reused, so create, reset and release manage the local variables between
 * calls.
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

public class IX_GET_LIMIT_AMT_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters, which look in the
	 * session's component cache first.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_LI_Config_14_cl LI_Config = null;
	
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	

	
	/**
	 * Both arrays are built on first request and then reused. _paramList_ is static, so all
	 * instances and getParamListStatic share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	// JAVA2JBC : Declaration des variables : tye + nom
	public jVar _ORIG_LIAB;
	/**
	 * The seven parameter fields (ACCOUNT_ID, R_ACCOUNT, RESERVED_IN, LIMIT_CCY, LIMIT_AMT,
	 * RESERVED_OUT, RET_ERR) are bound on each call in invoke; the other eleven are locals made in
	 * create and reused through reset.
	 */
	public jVar _CUST_ID;
	public jVar _F_LIMIT;
	public jVar _RESERVED_OUT;
	public jVar _AC_LIMIT_REFERENCE;
	public jVar _AC_LIMIT_SER_NO;
	public jVar _LIMIT_ID;
	public jVar _ACC_ID;
	public jVar _LIMIT_CCY;
	public jVar _RET_ERR;
	public jVar _LIMIT_KEY;
	public jVar _RESERVED_IN;
	public jVar _R_ACCOUNT;
	public jVar _customerParent;
	public jVar _LIMIT_REF;
	public jVar _LIMIT_AMT;
	public jVar _R_LIMIT;
	public jVar _ACCOUNT_ID;
	
	
	// JAVA2JBC : Liste des paragraphes	
	protected final static int LABEL_EXIT = -3;
	/**
	 * The negative codes are control signals: -1 (LABEL_NULL) means "carry on", and LABEL_EXIT
	 * (-3) is passed up when the customer service call asks to exit. The codes from 0 to 5
	 * identify the label methods for GOSUB and getLabelName.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_LIMIT_AMT = 2;
	protected final static int lbl_CHECK_WITH_INCOMING_DETAILS = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_RETRIVE_LIMIT_AMT = 5;

	

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move () {
		// An interrupt is swallowed, so move returns early and keepMoving goes on looping.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) { };
	}
	public void stopMoving () {
		_inMove_ = false;
	}
	
	/**
	 * Runs INITIALISE and then PROCESS. If either returns anything other than -1 (for example
	 * LABEL_EXIT from the customer service call), main returns that value at once and skips the
	 * rest.
	 */
	protected int main () {
        this._l(57,true);
         
        // Returns 0 without doing anything; main ignores the result.
        INSERT__I__CustomerService__Parent();
        
        this._l(68,180);
     _Sys_PostGlobus = lbl_INITIALISE();
	 if(_Sys_PostGlobus == -1)
	 { _Sys_PostGlobus = -1;}
				else
				{
				return _Sys_PostGlobus;
				}

	 this._l(69,180);
	                         
     _Sys_PostGlobus = lbl_PROCESS();
	 if(_Sys_PostGlobus == -1)
	 { _Sys_PostGlobus = -1;}
				else
				{
				return _Sys_PostGlobus;
				}
	
	 this._l(71,257);
	                                    
     // A normal finish returns -1, which invoke passes to check rather than to CB.
     _Sys_ReturnTo = -1;
     return _Sys_ReturnTo;
	}

	/**
	 * Clears every output and work variable, so a call whose lookup stops early returns LIMIT.AMT,
	 * LIMIT.CCY and RESERVED.OUT empty rather than left over from a previous call on the cached
	 * instance.
	 */
	protected int lbl_INITIALISE() {
        this._l(79);
         
        this.set(IX_GET_LIMIT_AMT_cl.this._CUST_ID,"");
		
	 this._l(80);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._LIMIT_REF,"");
		
	 this._l(81);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._RESERVED_OUT,"");
		
	 this._l(82);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._RET_ERR,"");
		
	 this._l(83);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._LIMIT_CCY,"");
		
	 this._l(84);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._LIMIT_AMT,"");
		
	 this._l(85);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._LIMIT_ID,"");
		
	 this._l(86);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._R_LIMIT,"");
		
	 this._l(87);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_REFERENCE,"");
		
	 this._l(88);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_SER_NO,"");
		
	 this._l(89);
	                                                                                             
     // Later paragraphs test ACC_ID, the working copy of the ACCOUNT.ID parameter.
     this.set(IX_GET_LIMIT_AMT_cl.this._ACC_ID,IX_GET_LIMIT_AMT_cl.this._ACCOUNT_ID);
		
	 this._l(90);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._ORIG_LIAB,"");
		
	 this._l(91);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._F_LIMIT,"");
		
	 this._l(93,257);
	                                                                                         
     _Sys_ReturnTo = -1;
     return _Sys_ReturnTo;
	}

	/**
	 * Validates the inputs first and runs the lookup only when validation set no RET_ERR. A
	 * non-(-1) code from either step is returned upward.
	 */
	protected int lbl_PROCESS() {
        this._l(101,180);
     _Sys_PostGlobus = lbl_CHECK_WITH_INCOMING_DETAILS();
	 if(_Sys_PostGlobus == -1)
	 { _Sys_PostGlobus = -1;}
				else
				{
				return _Sys_PostGlobus;
				}
	
	 this._l(103);
	                                                                 
     // NOT is true for an empty (or zero) RET_ERR, so any error text set by the check skips the
     // lookup.
     if(boolVal(NOT(IX_GET_LIMIT_AMT_cl.this._RET_ERR)))
     {
		
	 this._l(104,180);
	                                     
     _Sys_PostGlobus = lbl_GET_LIMIT_AMT();
	 if(_Sys_PostGlobus == -1)
	 { _Sys_PostGlobus = -1;}
				else
				{
				return _Sys_PostGlobus;
				}
			
		}
		
	 this._l(105);
     
	 this._l(107,257);
	                                                                                  
     _Sys_ReturnTo = -1;
     return _Sys_ReturnTo;
	}

	/**
	 * Either an account id or an account record is enough. Only when both are empty is RET_ERR
	 * set, and PROCESS then skips GET_LIMIT_AMT.
	 */
	protected int lbl_CHECK_WITH_INCOMING_DETAILS() {
        this._l(115);
	                                                                                             
     if(boolVal(op_and(NOT(IX_GET_LIMIT_AMT_cl.this._ACC_ID), NOT(IX_GET_LIMIT_AMT_cl.this._R_ACCOUNT)))) {
	 this._l(116);
     this.set(this._RET_ERR,"ACCOUNT ID AND ACCOUNT RECORD NOT PASSED");
     }
		
	 this._l(117);
	                                                                  
     this._l(119,257);
	                                                                                             
     _Sys_ReturnTo = -1;
     return _Sys_ReturnTo;
	}

	protected int lbl_GET_LIMIT_AMT() {
        this._l(134);
	                                                                                             
     // Each branch ends in RETRIVE_LIMIT_AMT. Only this first branch, which has an id but no
     // record, reads the account first, so RETRIVE always works from R_ACCOUNT. RET_ERR is passed
     // in with the read.
     if(boolVal(op_and(IX_GET_LIMIT_AMT_cl.this._ACC_ID, NOT(IX_GET_LIMIT_AMT_cl.this._R_ACCOUNT)))) {
		
	 this._l(136);
		
	 this._l(137);
	                                                                  
     // The record returned by Account_Read replaces the empty R_ACCOUNT; R_ACCOUNT is a parameter,
     // so the record is stored in that parameter field.
     this.set(IX_GET_LIMIT_AMT_cl.this._R_ACCOUNT, getAC_AccountOpening().Account_Read(IX_GET_LIMIT_AMT_cl.this._ACC_ID,IX_GET_LIMIT_AMT_cl.this._RET_ERR));
		
				
	 this._l(138,180);
	                                  
     _Sys_PostGlobus = lbl_RETRIVE_LIMIT_AMT();
	 if(_Sys_PostGlobus == -1)
	 { _Sys_PostGlobus = -1;}
				else
				{
				return _Sys_PostGlobus;
				}
			}
     else if(boolVal(op_and(IX_GET_LIMIT_AMT_cl.this._R_ACCOUNT, NOT(IX_GET_LIMIT_AMT_cl.this._ACCOUNT_ID)))) {
		
	 this._l(140);
		
	 this._l(141,180);
	                                  
     _Sys_PostGlobus = lbl_RETRIVE_LIMIT_AMT();
	 if(_Sys_PostGlobus == -1)
	 { _Sys_PostGlobus = -1;}
				else
				{
				return _Sys_PostGlobus;
				}
			}
     else {
		
	 this._l(143);
		
	 this._l(144,180);
	                                  
     _Sys_PostGlobus = lbl_RETRIVE_LIMIT_AMT();
	 if(_Sys_PostGlobus == -1)
	 { _Sys_PostGlobus = -1;}
				else
				{
				return _Sys_PostGlobus;
				}
			}
		
	 this._l(146);
	                                                                           
     this._l(148,257);
	                                                                                             
     _Sys_ReturnTo = -1;
     return _Sys_ReturnTo;
	}

	/**
	 * Derives the limit id from the account record, calls the customer service for a parent, reads
	 * the limit record and copies its internal amount and currency into the output parameters. It
	 * returns early with -1 when the account has no limit reference, and with LABEL_EXIT when the
	 * service call signals an exit.
	 */
	protected int lbl_RETRIVE_LIMIT_AMT() {
        this._l(156);
	                                                                                             
     // nothing to look up when the account has no limit reference
     if(boolVal(NOT(get( IX_GET_LIMIT_AMT_cl.this._R_ACCOUNT,getAC_AccountOpening()._Account_LimitRef,0,0)))) {
     this._l(157,257);
     _Sys_ReturnTo = -1;
     return _Sys_ReturnTo;
     }
		
	 this._l(158);
	                  
     this._l(160);
	                          
     // The customer of the account becomes part of the limit id and is the input to the parent
     // lookup.
     this.set(IX_GET_LIMIT_AMT_cl.this._CUST_ID, get( IX_GET_LIMIT_AMT_cl.this._R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
		
	 this._l(161);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_REFERENCE, get( IX_GET_LIMIT_AMT_cl.this._R_ACCOUNT,getAC_AccountOpening()._Account_LimitRef,0,0));
		
	 this._l(162);
	                                                                                             
     // The limit reference holds a reference and a serial number separated by a dot. For example,
     // "1000.01" gives the serial number "01" here, and the next line keeps "1000" as the
     // reference.
     this.set(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_SER_NO, fGet( IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_REFERENCE,".",Integer.valueOf(2),Integer.valueOf(1)));
		
	 this._l(163);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_REFERENCE, fGet( IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_REFERENCE,".",Integer.valueOf(1),Integer.valueOf(1)));
		
	 this._l(164);
	                                                                                             
     // FMT with "7'0'R" right-justifies the reference in 7 characters and pads it with zeros, so
     // "1000" becomes "0001000".
     this.set(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_REFERENCE, FMT( IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_REFERENCE,"7'0'R"));
		
	 this._l(167);
	                                                                                             
     // Cleared before the call so that a parent from an earlier call on this reused instance
     // cannot carry over when the service leaves it unset.
     this.set(IX_GET_LIMIT_AMT_cl.this._customerParent, "");
		
	 this._l(168);
	                                 
     // In a unit-test session the stub registered under the dependency name is invoked with the
     // same two arguments, CUST_ID as input and customerParent to fill; otherwise the real routine
     // instance for this session is used.
     if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{IX_GET_LIMIT_AMT_cl.this._CUST_ID, IX_GET_LIMIT_AMT_cl.this._customerParent});
        } else {
			CustomerService_getParent_21_cl.INSTANCE(this.session).invoke(new Object[]{IX_GET_LIMIT_AMT_cl.this._CUST_ID, IX_GET_LIMIT_AMT_cl.this._customerParent});
		}
        // If the called routine left the session state at LABEL_EXIT, this paragraph stops and
        // returns -3; PROCESS and main pass it straight up, and invoke hands it to check.
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
	 this._l(169);
	                                                     
     // Only the first field of the parent result is used as the original liability.
     this.set(IX_GET_LIMIT_AMT_cl.this._ORIG_LIAB, get( IX_GET_LIMIT_AMT_cl.this._customerParent,1L,0,0));
		
			
	 this._l(173);
	                                                                                             
     // with a parent customer the limit id is built on the parent's liability
     if(boolVal(IX_GET_LIMIT_AMT_cl.this._ORIG_LIAB)) {
		
	 this._l(174);
	                                                                                             
     // With a parent, for example ORIG_LIAB "100200", CUST_ID "100234", reference "0001000" and
     // serial "01", the id is "100200.0001000.01.100234".
     this.set(IX_GET_LIMIT_AMT_cl.this._LIMIT_ID, op_cat(IX_GET_LIMIT_AMT_cl.this._ORIG_LIAB,".").concat(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_REFERENCE).concat(".").concat(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_SER_NO).concat(".").concat(IX_GET_LIMIT_AMT_cl.this._CUST_ID));
		
     } else {
		
	 this._l(175);
		
	 this._l(176);
	                           
     // Without a parent the same values give "100234.0001000.01": the customer, the padded
     // reference and the serial number.
     this.set(IX_GET_LIMIT_AMT_cl.this._LIMIT_ID, op_cat(IX_GET_LIMIT_AMT_cl.this._CUST_ID,".").concat(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_REFERENCE).concat(".").concat(IX_GET_LIMIT_AMT_cl.this._AC_LIMIT_SER_NO));
		}
		
	 this._l(177);
		
	 this._l(180);
	                                                                                             
     // The account's limit key is read after the id is built so that it can replace the id in the
     // check below.
     this.set(IX_GET_LIMIT_AMT_cl.this._LIMIT_KEY, get( IX_GET_LIMIT_AMT_cl.this._R_ACCOUNT,getAC_AccountOpening()._Account_LimitKey,0,0));
		
	 this._l(181);
	                                                         
     // a limit key starting with "LI" is used as the limit id directly
     if(boolVal(op_equal(fGet( IX_GET_LIMIT_AMT_cl.this._LIMIT_KEY,Integer.valueOf(1),Integer.valueOf(2)),"LI"))) {
	 this._l(182);
     // This replaces whichever id was built above, so with an "LI" key the customer and parent
     // parts play no role in the read.
     this.set(this._LIMIT_ID,IX_GET_LIMIT_AMT_cl.this._LIMIT_KEY);
     }
		
	 this._l(183);
		
	 this._l(185);
	                                                                                             
     // RET_ERR is passed in with the read.
     this.set(IX_GET_LIMIT_AMT_cl.this._R_LIMIT, getLI_Config().Limit_Read(IX_GET_LIMIT_AMT_cl.this._LIMIT_ID,IX_GET_LIMIT_AMT_cl.this._RET_ERR));
		
				
	 this._l(188);
	                                                                                             
     // When no limit record comes back, LIMIT.AMT and LIMIT.CCY stay empty, as set in INITIALISE.
     if(boolVal(IX_GET_LIMIT_AMT_cl.this._R_LIMIT)) {
		
	 this._l(189);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._LIMIT_AMT, get( IX_GET_LIMIT_AMT_cl.this._R_LIMIT,getLI_Config()._Limit_InternalAmount,0,0));
		
	 this._l(190);
	                                                                                             
     this.set(IX_GET_LIMIT_AMT_cl.this._LIMIT_CCY, get( IX_GET_LIMIT_AMT_cl.this._R_LIMIT,getLI_Config()._Limit_LimitCurrency,0,0));
		}
		
	 this._l(191);
		
	 this._l(193,257);
	                                                                                             
     _Sys_ReturnTo = -1;
     return _Sys_ReturnTo;
    }
	
	/**
	 * Entry point for callers with an argument array, which must hold exactly 7 values in
	 * parameter order; any other count throws at once.
	 */
	public jVar invoke(Object... arg_vals) {
		
		if (arg_vals.length != 7)
			throw new RuntimeException("Wrong number of arguments : "+"IX.GET.LIMIT.AMT has 7 arguments ");
    
		
		// Retries the whole call after each NeedRestartException and leaves the loop only on a
		// return or any other exception.
		while (true) {
			try {
				
				return invoke(arg_vals[0], arg_vals[1], arg_vals[2], arg_vals[3], arg_vals[4], arg_vals[5], arg_vals[6]);
				
			} catch (NeedRestartException e) {
				// Before the retry the restart hook gets the current parameters, the restart flag
				// is cleared and create builds fresh locals, so the next attempt starts from new
				// variables.
				invokeRestart("IX_GET_LIMIT_AMT_cl", false, new jVar[]{_ACCOUNT_ID, _R_ACCOUNT, _RESERVED_IN, _LIMIT_CCY, _LIMIT_AMT, _RESERVED_OUT, _RET_ERR});
				super.setNeedRestart(false);

				create();
			}
		}
		
	}
    
    /**
     * Returns the runtime cached in the session under the simple class name. On a cache miss it
     * builds and initialises a new instance without caching it; invoke caches it later through
     * stack.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		String compName = IX_GET_LIMIT_AMT_cl.class.getSimpleName();
    	runtime = session.getRuntimeCache(compName);
    	if(runtime == null) {
	    	runtime = new IX_GET_LIMIT_AMT_cl();
	    	((jRunTime)runtime).init(session);
		}
    	return runtime;
	}

	
	 /**
	  * Once the session has accepted this instance into its cache, _NeedInitialise_ is cleared so
	  * that a later init calls reset on the existing locals instead of create.
	  */
	 public void stack(IX_GET_LIMIT_AMT_cl runtime) {
	        if(this.session.setRuntimeCache(IX_GET_LIMIT_AMT_cl.class.getSimpleName(), runtime)) {
	            _NeedInitialise_ = false;
	        }
	    }

	/**
	 * Binds the seven arguments to the parameter fields, runs main between the invokeStart and
	 * invokeStop hooks, and returns _Sys_RetRoutine. Results reach the caller through the
	 * LIMIT_CCY, LIMIT_AMT and RET_ERR parameters.
	 */
	public jVar invoke( Object ACCOUNT_ID,  Object R_ACCOUNT,  Object RESERVED_IN,  Object LIMIT_CCY,  Object LIMIT_AMT,  Object RESERVED_OUT,  Object RET_ERR) {
		
		_ACCOUNT_ID = toVarNoCache(ACCOUNT_ID);
		_R_ACCOUNT = toVarNoCache(R_ACCOUNT);
		_RESERVED_IN = toVarNoCache(RESERVED_IN);
		_LIMIT_CCY = toVarNoCache(LIMIT_CCY);
		_LIMIT_AMT = toVarNoCache(LIMIT_AMT);
		_RESERVED_OUT = toVarNoCache(RESERVED_OUT);
		_RET_ERR = toVarNoCache(RET_ERR);
		
		
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int useJBCPrecision = this.session.getPrecision();
		invokeStart("IX_GET_LIMIT_AMT_cl", false, new jVar[]{_ACCOUNT_ID, _R_ACCOUNT, _RESERVED_IN, _LIMIT_CCY, _LIMIT_AMT, _RESERVED_OUT, _RET_ERR});
		boolean doCatchThrowableForParagraph = false;
		JBCCatchableException catchThrowableForParagraph = null;
		int returnCode = 0;
	      try {
	      returnCode  = main();
	      } catch (JBCCatchableException e){
	         try{
	          // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	          // Integer.MIN_VALUE, or throws an exception of the same type, the exception is kept
	          // and rethrown only after the cleanup below.
	          if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { doCatchThrowableForParagraph = true; catchThrowableForParagraph = e;}
	        } catch(JBCCatchableException e2){
	          doCatchThrowableForParagraph = true; catchThrowableForParagraph = e2;
	          }
	     }
	  

		// A positive code is treated as a label target and run through CB; zero and negative
		// codes, including the usual -1, go to check.
		if ( returnCode > 0 )
			CB(returnCode);
		else
			check(returnCode);
		
		
		
		// Releases the locals, ends the call hook, restores precision and caches this instance, in
		// that order and before any held exception is rethrown.
		release();
		invokeStop("IX_GET_LIMIT_AMT_cl", false, new jVar[]{_ACCOUNT_ID, _R_ACCOUNT, _RESERVED_IN, _LIMIT_CCY, _LIMIT_AMT, _RESERVED_OUT, _RET_ERR});
		this.session.setPrecision(useJBCPrecision);
		stack(this);
		if (doCatchThrowableForParagraph) throw catchThrowableForParagraph;
		return _Sys_RetRoutine;
		
	}

	public String getBASICName() {
		return IX_GET_LIMIT_AMT_cl.getBASICNameStatic();
	} 

	public static String getBASICNameStatic() {
		return "IX.GET.LIMIT.AMT";
	} 

	public int getNbLines() {
		return IX_GET_LIMIT_AMT_cl.getNbLinesStatic();
	} 

	public static int getNbLinesStatic() {
		return 63;
	} 

	/**
	 * Names are listed in dotted form with a "(jVar)" suffix, the same "NAME(type)" form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[]{"AC.LIMIT.REFERENCE(jVar)",
		"AC.LIMIT.SER.NO(jVar)",
		"ACC.ID(jVar)",
		"ACCOUNT.ID(jVar)",
		"CUST.ID(jVar)",
		"F.LIMIT(jVar)",
		"LIMIT.AMT(jVar)",
		"LIMIT.CCY(jVar)",
		"LIMIT.ID(jVar)",
		"LIMIT.KEY(jVar)",
		"LIMIT.REF(jVar)",
		"ORIG.LIAB(jVar)",
		"R.ACCOUNT(jVar)",
		"R.LIMIT(jVar)",
		"RESERVED.IN(jVar)",
		"RESERVED.OUT(jVar)",
		"RET.ERR(jVar)",
		"customerParent(jVar)"};
		return _varList_;
		
	} 

	/**
	 * Reads a variable by name through reflection. It looks for the field on this class first and
	 * then on its direct superclass, and returns "N/A" on any failure.
	 */
	public String getVarValue(String varName) {
		int varType = varName.lastIndexOf("(");
		String type = "jVar";
		// lastIndexOf gives -1 when there is no "(", so a bare name is used as it is;
		// "CUST.ID(jVar)" splits into "CUST.ID" and "jVar".
		if (varType > 0) {
			type = varName.substring(varType + 1, varName.length()-1);
			varName = varName.substring(0, varType);
		}
		// jSystem.convertNameVar maps the dotted name onto the Java field name that is looked up
		// next.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(fieldName);
				String fieldTypeName = field.getType().getName();
				if (fieldTypeName.equals("long"))
					return String.valueOf(((Long)field.get(this)).longValue());
				else if (fieldTypeName.equals("String")) 
					return (String)field.get(this);
				else if (!fieldTypeName.equals("unknow")) 
					return ((jVar)field.get(this)).toExternalString();
				else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String)field.get(this);
						} catch (Exception e2) {
							return String.valueOf(((Long)field.get(this)).longValue());					
						}
					}
				}
			} catch (NoSuchFieldException e) {
				// Inherited runtime variables are found on the superclass when the field is not
				// declared here.
				field = (this.getClass().getSuperclass()).getDeclaredField(fieldName);
				String fieldTypeName = field.getType().getName();
				if (fieldTypeName.equals("long"))
					return String.valueOf(((Long)field.get(this)).longValue());
				else if (fieldTypeName.equals("String")) 
					return (String)field.get(this);
				else if (!fieldTypeName.equals("unknow")) 
					return ((jVar)field.get(this)).toExternalString();
				else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String)field.get(this);
						} catch (Exception e2) {
							return String.valueOf(((Long)field.get(this)).longValue());					
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. The type suffix, not the field's declared type, chooses between
	 * setLong, a plain field set and jVar.set. On success it returns the value it set.
	 */
	public String setVarValue(String varName, String value) {
		int varType = varName.lastIndexOf("(");
		String type = "jVar";
		if (varType > 0) {
			type = varName.substring(varType + 1, varName.length()-1);
			varName = varName.substring(0, varType);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Field field = null;
		Class cls = this.getClass();
		try {
			try {
				field = cls.getDeclaredField(fieldName);
				if (type.equals("long"))
					field.setLong(this, Long.parseLong(value));
				else if (type.equals("String")) 
					field.set(this, value);
				else ((jVar)field.get(this)).set(value);
			} catch (NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(fieldName);
				if (type.equals("long"))
					field.setLong(this, Long.parseLong(value));
				else if (type.equals("String")) 
					field.set(this, value);
				else ((jVar)field.get(this)).set(value);
			}
		} catch(Exception e) {
			// Any failure, such as an unknown name or a value that cannot be parsed as a long, is
			// reported as this text rather than thrown.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__CustomerService__Parent() { 
		//do nothing.
		return 0;
    }
	/**
	 * A new instance gets fresh locals from create; an instance already accepted into the session
	 * cache only resets them.
	 */
	public void init(jSession session) {		
		super.init(session);
		if (_NeedInitialise_) {
			 create();
		}
		else reset();
	}

	// J2B : Getter for the ForwardCall component
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    	if(this.AC_AccountOpening != null) {
    		return this.AC_AccountOpening;
    	}
    	
    	// On a miss the new component is offered to the session cache, and whatever
    	// putComponentInCache returns is kept, so all users of the session share one handle. The
    	// other two getters follow the same pattern.
    	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
    	if(this.AC_AccountOpening == null) {
    		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
    	}
    	
    	return this.AC_AccountOpening;
    	
    }

	// J2B : Getter for the ForwardCall component
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
    	if(this.IX_XmlStmtPrinting != null) {
    		return this.IX_XmlStmtPrinting;
    	}
    	
    	this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)this.getSession().getComponentCache("IX.XmlStmtPrinting");
    	if(this.IX_XmlStmtPrinting == null) {
    		this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)this.getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(this.getSession()));
    	}
    	
    	return this.IX_XmlStmtPrinting;
    	
    }

	// J2B : Getter for the ForwardCall component
    private component_LI_Config_14_cl getLI_Config() {
    	if(this.LI_Config != null) {
    		return this.LI_Config;
    	}
    	
    	this.LI_Config = (component_LI_Config_14_cl)this.getSession().getComponentCache("LI.Config");
    	if(this.LI_Config == null) {
    		this.LI_Config = (component_LI_Config_14_cl)this.getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(this.getSession()));
    	}
    	
    	return this.LI_Config;
    	
    }

	
	/**
	 * Lists the component cache keys that the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[]{"AC.AccountOpening","IX.XmlStmtPrinting","LI.Config",null};
		return _componentList_;
		
	} 

	/**
	 * Makes only the eleven local variables; the seven parameter fields are bound afresh from the
	 * caller's arguments in invoke.
	 */
	public void create() {
		// JAVA2JBC : Initialisation des variables
		this._ORIG_LIAB = jVarFactory.get();
		this._CUST_ID = jVarFactory.get();
		this._F_LIMIT = jVarFactory.get();
		this._AC_LIMIT_REFERENCE = jVarFactory.get();
		this._AC_LIMIT_SER_NO = jVarFactory.get();
		this._LIMIT_ID = jVarFactory.get();
		this._ACC_ID = jVarFactory.get();
		this._LIMIT_KEY = jVarFactory.get();
		this._customerParent = jVarFactory.get();
		this._LIMIT_REF = jVarFactory.get();
		this._R_LIMIT = jVarFactory.get();
	} 

	/**
	 * Resets the same eleven locals so that a cached instance starts its next call without stale
	 * values.
	 */
	public void reset() {
		// JAVA2JBC : Reset des variables
		this._ORIG_LIAB.reset();
		this._CUST_ID.reset();
		this._F_LIMIT.reset();
		this._AC_LIMIT_REFERENCE.reset();
		this._AC_LIMIT_SER_NO.reset();
		this._LIMIT_ID.reset();
		this._ACC_ID.reset();
		this._LIMIT_KEY.reset();
		this._customerParent.reset();
		this._LIMIT_REF.reset();
		this._R_LIMIT.reset();
	}
	
	/**
	 * Unlike create, reset and release, CLEAR also clears the seven parameter variables.
	 */
	public void CLEAR() {
		// JAVA2JBC : CLEAR des variables
		this._file0001.CLEAR();
		this._ORIG_LIAB.CLEAR();
		this._CUST_ID.CLEAR();
		this._F_LIMIT.CLEAR();
		this._RESERVED_OUT.CLEAR();
		this._AC_LIMIT_REFERENCE.CLEAR();
		this._AC_LIMIT_SER_NO.CLEAR();
		this._LIMIT_ID.CLEAR();
		this._ACC_ID.CLEAR();
		this._LIMIT_CCY.CLEAR();
		this._RET_ERR.CLEAR();
		this._LIMIT_KEY.CLEAR();
		this._RESERVED_IN.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._customerParent.CLEAR();
		this._LIMIT_REF.CLEAR();
		this._LIMIT_AMT.CLEAR();
		this._R_LIMIT.CLEAR();
		this._ACCOUNT_ID.CLEAR();
	}
	
	/**
	 * Called by invoke after every run; it covers the locals only, not the parameters.
	 */
	public void release() {
		// JAVA2JBC : Release des variables
		this._ORIG_LIAB.release();
		this._CUST_ID.release();
		this._F_LIMIT.release();
		this._AC_LIMIT_REFERENCE.release();
		this._AC_LIMIT_SER_NO.release();
		this._LIMIT_ID.release();
		this._ACC_ID.release();
		this._LIMIT_KEY.release();
		this._customerParent.release();
		this._LIMIT_REF.release();
		this._R_LIMIT.release();
	}
	
	/**
	 * The default GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB ( int __target) {
		this.GOSUB(__target, true);
	}
	
	protected void GOSUB ( int __target, boolean checkCallStack) {
        int _Sys_PostGlobus = -1;
        if (checkCallStack)
        {
            try
            {
                // The call-stack entry is tagged with the label name, for example "-gs:PROCESS"
                // for lbl_PROCESS.
                checkCallStack("-gs:" + getLabelName(__target));
            }
            catch (Exception e)
            {
                // When the check fails, the session state and the target both become LABEL_EXIT,
                // so no label runs and check receives -3.
                this.session.setStateSubroutine(LABEL_EXIT);
                __target = LABEL_EXIT;
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }
		switch (__target) {
        case IX_GET_LIMIT_AMT_cl.main : 
			_Sys_PostGlobus = this.main();
            break;
		}
        // Whatever code the dispatch produced is handed to check before returning.
        check(_Sys_PostGlobus);
		return; 
	}
	
	/**
	 * Used by invoke for positive return codes; it runs the target without the call-stack check.
	 */
	protected void CB(int __target){
        this.GOSUB(__target, false);
    }
	
	/**
	 * Maps a label constant to the name used in call-stack tags. main and unknown values give an
	 * empty string.
	 */
	private String getLabelName(int __target) {
        if (__target == IX_GET_LIMIT_AMT_cl.lbl_INITIALISE) {
            return "INITIALISE";
        }
        else if (__target == IX_GET_LIMIT_AMT_cl.lbl_GET_LIMIT_AMT) {
            return "GET_LIMIT_AMT";
        }
        else if (__target == IX_GET_LIMIT_AMT_cl.lbl_CHECK_WITH_INCOMING_DETAILS) {
            return "CHECK_WITH_INCOMING_DETAILS";
        }
        else if (__target == IX_GET_LIMIT_AMT_cl.lbl_PROCESS) {
            return "PROCESS";
        }
        else if (__target == IX_GET_LIMIT_AMT_cl.lbl_RETRIVE_LIMIT_AMT) {
            return "RETRIVE_LIMIT_AMT";
        }
        else {
            return "";
        }
    }

	/**
	 * Same order as the positional arguments of invoke and as getParams.
	 */
	public String[] getParamList () {
		if(_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[]{"ACCOUNT.ID",
		"R.ACCOUNT",
		"RESERVED.IN",
		"LIMIT.CCY",
		"LIMIT.AMT",
		"RESERVED.OUT",
		"RET.ERR"};
		
		return _paramList_;
	}

	/**
	 * Returns the parameter variables currently bound, which are null before the first invoke on
	 * this instance.
	 */
	public jVar[] getParams() {
		jVar[] _jVar_ = new jVar[7];
		_jVar_[0] = _ACCOUNT_ID;
		_jVar_[1] = _R_ACCOUNT;
		_jVar_[2] = _RESERVED_IN;
		_jVar_[3] = _LIMIT_CCY;
		_jVar_[4] = _LIMIT_AMT;
		_jVar_[5] = _RESERVED_OUT;
		_jVar_[6] = _RET_ERR;
		return _jVar_;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[]{"ACCOUNT.ID",
		"R.ACCOUNT",
		"RESERVED.IN",
		"LIMIT.CCY",
		"LIMIT.AMT",
		"RESERVED.OUT",
		"RET.ERR"};
		
		return _paramList_;
	} 

	/**
	 * Collects every public field whose name starts with the marker prefix, drops the prefix,
	 * turns underscores into dots and joins the names with field marks. With no matching field the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataNames = new StringBuilder();
		
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields){
			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){
					dataNames.append(sFM);
				}
				isFirst = false;
				dataNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}
	
	/**
	 * The structure name, with dots turned into underscores, selects a static String array whose
	 * entries are joined with field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object inDataStructure){
		
		String structure = inDataStructure.toString();
		StringBuilder fields = new StringBuilder();

		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
			if (field!=null){
				// The field is read with a null target, so it must be static.
				String[] fls = (String[])field.get(null);
				boolean isFirst = true;
				for (String fl : fls){
					if (!isFirst){
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(fl);
				}
			}
		}catch(Exception e){
			//donothing
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the one external routine this routine calls, the same name used to find the unit-test
	 * stub.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[1];
		
		
		dependencies[0] = "CustomerService.getParent";
		
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return IX_GET_LIMIT_AMT_cl.getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.LIMIT.AMT.b";
	}

	public String getCompileInfo(){
		return IX_GET_LIMIT_AMT_cl.getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic(){
		return "1588019764048\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return IX_GET_LIMIT_AMT_cl.getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic(){
		return "IX.XmlStmtPrinting";
	}

	public String getImportBasic(){
		return IX_GET_LIMIT_AMT_cl.getImportBasicStatic();
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return IX_GET_LIMIT_AMT_cl.getVersionStatic();
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
	
}
