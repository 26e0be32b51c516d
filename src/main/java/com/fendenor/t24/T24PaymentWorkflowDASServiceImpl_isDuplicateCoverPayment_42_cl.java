/*
 * Checks whether a cover payment matches existing POR.TRANSACTION records. lbl_process copies
 * eleven fields of the input record and eight fixed values into an argument list, has the DAS
 * routine select matching transaction IDs, reads each record through the session-shared
 * PP.PaymentWorkflowDASService component, and collects their FT numbers into the output. invoke
 * wraps the four caller arguments and runs main, which clears the outputs, logs the input,
 * processes, and logs the outputs through TPSLogging. It then releases the locals and caches the
 * instance in the session for reuse. The remaining members read and write variables and
 * data-structure names by reflection.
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

public class T24PaymentWorkflowDASServiceImpl_isDuplicateCoverPayment_42_cl extends jRunTime
{
	
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService, so code must go through that getter rather
	 * than read this field directly.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; stopMoving has to be called from another thread
	 * to end the wait.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the do-while in lbl_process: it repeats only while _loop_ is
	 * true and _isBreak_ is false, and both are restored afterwards.
	 */
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Cleared by stack once the session caches this instance, so a later init calls reset instead
	 * of create.
	 */
	private  boolean _NeedInitialise_ = true;
    private  String[] _varList_ = null;
	private	 String[] _componentList_=null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private  static String[] _paramList_ = null;

	/**
	 * The first, third, fourth and tenth names (_oDupCoverError, _oDupPayment, _responseDetails,
	 * _iInputDupCover) are the caller's four arguments and are rebound on each invoke. The other
	 * seven are locals that create, reset and release manage.
	 */
	public jVar 
	_oDupCoverError,
	_theList,
	_theArgs,
	_oDupPayment,
	_responseDetails,
	_transactionID,
	_errPorTransaction,
	_recPorTransaction,
	_transactionIDPos,
	_iInputDupCover,
	_vmPosition
	;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try {
			// An interruption is swallowed, so keepMoving simply checks its flag again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}



	//Labels for the version
	protected final static int LABEL_EXIT    = -3; 
	protected final static int LABEL_STOP    = -2; 
	protected final static int LABEL_NULL    =  -1; 
    protected final static int main  = 0;
protected final static int lbl_process  = 1;
protected final static int lbl_localInitialise  = 2;
	/**
	 * Runs initialise, log input, process, log outputs, in that order. Any label result other than
	 * LABEL_NULL is returned at once, and a logging call that leaves the session in LABEL_EXIT
	 * state also stops the routine.
	 */
	protected int main() 
	{
		_l(35,true);	INSERT__I__DAS_POR_TRANSACTION();
		// Must run before the input is logged and processed, so that the outputs start empty and
		// no earlier value is reported.
		_l(37,180);		_Sys_PostGlobus = lbl_localInitialise();
		if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		// Under unit test the TPSLogging stub found in the session is used instead of the real
		// routine. The same switch is applied to every external call here.
		_l(39);	if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","PaymentWorkflowDASService.isDuplicateCoverPayment","",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","PaymentWorkflowDASService.isDuplicateCoverPayment","",""});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(40);	if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","PaymentWorkflowDASService.isDuplicateCoverPayment",op_cat("iInputDupCover : <",_iInputDupCover).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","PaymentWorkflowDASService.isDuplicateCoverPayment",op_cat("iInputDupCover : <",_iInputDupCover).concat(">"),""});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(41,180);		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(43);	if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.isDuplicateCoverPayment",op_cat("oDupPayment : <",_oDupPayment).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.isDuplicateCoverPayment",op_cat("oDupPayment : <",_oDupPayment).concat(">"),""});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(44);	if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.isDuplicateCoverPayment",op_cat("oDupCoverError : <",_oDupCoverError).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.isDuplicateCoverPayment",op_cat("oDupCoverError : <",_oDupCoverError).concat(">"),""});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(45);	if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","PaymentWorkflowDASService.isDuplicateCoverPayment","",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","PaymentWorkflowDASService.isDuplicateCoverPayment","",""});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(47,257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_process() 
	{
		// Argument positions 1 to 11 copy the matching fields of the input record, using field
		// positions held by the shared component.
		_l(52);		set( _theArgs, 1, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_companyID , 0, 0) );
		_l(53);		set( _theArgs, 2, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_ftNumber , 0, 0) );
		_l(54);		set( _theArgs, 3, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_debitMainAccount , 0, 0) );
		_l(55);		set( _theArgs, 4, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_debitMainAccountCurrencyCode , 0, 0) );
		_l(56);		set( _theArgs, 5, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_transactionAmount , 0, 0) );
		_l(57);		set( _theArgs, 6, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_transactionCurrencyCode , 0, 0) );
		_l(58);		set( _theArgs, 7, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_sendersReferenceIncoming , 0, 0) );
		_l(59);		set( _theArgs, 8, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_transactionReferenceIncoming , 0, 0) );
		_l(60);		set( _theArgs, 9, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_businessDate , 0, 0) );
		_l(61);		set( _theArgs, 10, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_resultDate , 0, 0) );
		_l(62);		set( _theArgs, 11, 0, 0, get( _iInputDupCover, getPP_PaymentWorkflowDASService()._InputDupCover_validationFlag , 0, 0) );
		// Positions 12 to 19 are fixed values that are the same on every call.
		_l(63);		set( _theArgs, 12, 0, 0, "19");
		_l(64);		set( _theArgs, 13, 0, 0, "49");
		_l(65);		set( _theArgs, 14, 0, 0, "997");
		_l(66);		set( _theArgs, 15, 0, 0, "235");
		_l(67);		set( _theArgs, 16, 0, 0, "334");
		_l(68);		set( _theArgs, 17, 0, 0, "135");
		_l(69);		set( _theArgs, 18, 0, 0, "234");
		_l(70);		set( _theArgs, 19, 0, 0, "A");
		// The list variable is seeded with 3 and handed to DAS with the arguments. The loop below
		// then pulls transaction IDs out of this same variable.
		_l(72);		set( _theList, 3L );
		_l(74);	if (session.isUnitTest()) session.findStub(new String[]{"DAS"}).invoke(new Object[]{"POR.TRANSACTION",_theList,_theArgs,""});
		else DAS_cl.INSTANCE(session).invoke(new Object[]{"POR.TRANSACTION",_theList,_theArgs,""});if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Next value position in the output. It starts at 1 so the first match fills value 1.
		_l(76);		set( _vmPosition, 1L );
		_l(77);		do
		{
		
			_isContinue_ = false;
			// Takes the next element from the list into _transactionID and sets _transactionIDPos
			// from the list's position marker.
			_l(78);			REMOVE(_transactionID ,  _theList ,  _transactionIDPos );
			// Stops when the ID joined with its marker evaluates false. An element is still
			// processed if either part alone makes the joined string true.
			_l(79);			if (_isBreak_ || !boolVal(op_cat(_transactionID,_transactionIDPos) )) break;
			_l(81);			set( _recPorTransaction, getPP_PaymentWorkflowDASService().PorTransaction_Read(	_transactionID, _errPorTransaction) );
			// An empty error means the read succeeded. Only then is an FT number stored and the
			// position advanced, so failed reads leave no gaps. For example, with IDs A, B and C
			// where B fails, A's and C's numbers land in values 1 and 2, and _vmPosition ends at
			// 3.
			_l(83);			if (boolVal( op_equal(_errPorTransaction,"" )))
					{
				_l(85);				set( _oDupPayment, getPP_PaymentWorkflowDASService()._DupPayment_dupFtNumber , _vmPosition , 0, get( _recPorTransaction, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber , 0, 0));
				_l(86);				set( _vmPosition, op_add( _vmPosition, 1L ) );
					}
			else
					{
				_l(87);
				// Each failed read overwrites the previous error, so only the last failure is
				// kept.
				_l(89);			set( _oDupCoverError, _errPorTransaction );
					}
			_l(90);
			_l(91);
		}
		while(!( _isBreak_ || !(_loop_)));
		// Restores the loop flags so a later loop in the same instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// When no record was read successfully, this replaces any read error with "RECORD NOT
		// FOUND". A caller therefore sees the specific read error only when at least one FT number
		// was found.
		_l(93);		if (boolVal( op_equal(_oDupPayment,"" )))
				{
			_l(94);			set( _oDupCoverError, "RECORD NOT FOUND" );
				}
		_l(95);		_l(97,257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Also clears the argument list, so values from an earlier call on a cached instance cannot
	 * leak into this one.
	 */
	protected int lbl_localInitialise() 
	{
		_l(103);		set( _oDupPayment, "" );
		_l(104);		set( _oDupCoverError, "" );
		_l(106);		set( _recPorTransaction, "" );
		_l(107);		set( _errPorTransaction, "" );
		_l(108);		set( _theArgs, "" );
		_l(110,257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
public jVar invoke(Object ... args)
	{
		// Requires exactly the four parameters named in getParamList.
		if (args.length!= 4) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.isDuplicateCoverPayment has 4 arguments ");
		// Retries until the call returns or throws something else. On a restart request it reports
		// the restart, clears the flag, and builds fresh locals with create before running again.
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch (NeedRestartException e)
			{ 
				invokeRestart("T24PaymentWorkflowDASServiceImpl_isDuplicateCoverPayment_42_cl", false, new jVar[]{_iInputDupCover,_oDupPayment,_oDupCoverError,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name. Otherwise it builds one and
	 * initialises it. It does not cache the new instance itself; stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object ccm=null;
		jRunTime r = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_isDuplicateCoverPayment_42_cl");
		if (r == null)
		{
			r=new T24PaymentWorkflowDASServiceImpl_isDuplicateCoverPayment_42_cl(); 
			r.init(session);
		}
		return r;
	}

	public void stack(final T24PaymentWorkflowDASServiceImpl_isDuplicateCoverPayment_42_cl r)
	{
		// If the session accepts the cache entry, later init calls on this instance reset the
		// locals instead of allocating new ones.
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_isDuplicateCoverPayment_42_cl",r)) _NeedInitialise_=false;
	}

	public jVar invoke(final Object _iInputDupCover, final Object _oDupPayment, final Object _oDupCoverError, final Object _responseDetails )
	{
		//Init the global file variables
		this._iInputDupCover = toVarNoCache(_iInputDupCover);
		this._oDupPayment = toVarNoCache(_oDupPayment);
		this._oDupCoverError = toVarNoCache(_oDupCoverError);
		this._responseDetails = toVarNoCache(_responseDetails);
		//  Switch to the right precision mode
		int pr = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_isDuplicateCoverPayment_42_cl",false,new jVar[]{this._iInputDupCover,this._oDupPayment,this._oDupCoverError,this._responseDetails});
		int re ;
		JBCCatchableException e = null;
		re = 0;
		try {re=main();}
		catch (JBCCatchableException _e) {
			try {
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) e = _e;
			} catch (JBCCatchableException exception) {
				e = exception;
			}
		}
		// A positive label result is dispatched through CB, which skips the call-stack check. Zero
		// or a negative result goes to check.
		if (re>0) CB(re);else check(re);
		//At the end we have to release all the vars 
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_isDuplicateCoverPayment_42_cl", false, new jVar[]{this._iInputDupCover,this._oDupPayment,this._oDupCoverError,this._responseDetails});
		session.setPrecision(pr);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so cleanup also happens on failure.
		if ( e != null ) throw e;
		return _Sys_RetRoutine;
	}
    
     public String getBASICName()
   
     {
        return getBASICNameStatic();
     }
    
     public static String getBASICNameStatic()
     {
        return "T24PaymentWorkflowDASServiceImpl.isDuplicateCoverPayment" ;
     }
    
    
     public int getNbLines()
     {
        return 52;
     }
    
     public static int getNbLinesStatic() 
     {
        return 52;
     }

	public String[] getVarList()
	{
		if (this._varList_==null) {
			_varList_ = new String[11];
			_varList_[0]="errPorTransaction(jVar)";
			_varList_[1]="iInputDupCover(jVar)";
			_varList_[2]="oDupCoverError(jVar)";
			_varList_[3]="oDupPayment(jVar)";
			_varList_[4]="recPorTransaction(jVar)";
			_varList_[5]="responseDetails(jVar)";
			_varList_[6]="theArgs(jVar)";
			_varList_[7]="theList(jVar)";
			_varList_[8]="transactionID(jVar)";
			_varList_[9]="transactionIDPos(jVar)";
			_varList_[10]="vmPosition(jVar)";
		}
		return this._varList_;        
	}
    
	/**
	 * Accepts a name such as "vmPosition(jVar)": the part in brackets is split off and the rest is
	 * converted with jSystem.convertNameVar. The field is looked up on this class, then on its
	 * superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int en = varName.lastIndexOf("(");

		String classname = "jVar";
		if (en>0) {
			 classname = varName.substring( en + 1, varName.length() -1);
			 varName = varName.substring(0, en);
		}
		varName = jSystem.convertNameVar(varName);
		try {
		  Class<?> cl = this.getClass();
		  Object fieldObj = null;

	      Field f = null;
	      String type = null;
		  try {
	          
		    f = cl.getDeclaredField(varName);
		    type = f.getType().getName();
	  	  } catch (NoSuchFieldException nf) {
		    //Field defined in superclass
		    cl = this.getClass().getSuperclass();
		    f = cl.getDeclaredField(varName);
		    type = f.getType().getName();
          }
          
          if (type.equals("long") ) {
             long l = (Long)f.get(this);
             return String.valueOf(l);
          }  else if (type.equals("String")) {
             return (String)f.get(this);
          } else if (type.equals("unknow")) {
             try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						long l = (Long)f.get(this);
						return String.valueOf(l);
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
          } else {
			return ((jVar)f.get(this)).toExternalString();
          }	    
    	} catch (Exception x) {
          return "N/A";
    	}

	}

	/**
	 * Unlike getVarValue, this chooses how to write from the bracketed type in the name rather
	 * than from the field's declared type. It returns the new value on success and "! Failure !"
	 * on any exception.
	 */
	public String setVarValue(String varName,String newValue)
	{
		int en = varName.lastIndexOf("(");

		String classname = "jVar";
		if (en>0) {
			 classname = varName.substring( en + 1, varName.length() -1);
			 varName = varName.substring(0, en);
		}
		varName = jSystem.convertNameVar(varName);
		try {
		  Class<?> cl = this.getClass();
		  Object fieldObj = null;

	      Field f = null;
	      try {
		    f = cl.getDeclaredField(varName);
	  	  } catch (NoSuchFieldException nf) {
		    //Field defined in superclass
		    cl = this.getClass().getSuperclass();
            f = cl.getDeclaredField(varName);
          }
          
          // A value that does not parse as a long throws here and ends in the failure result.
          if (classname.equals("long") ) {
             long l1 = new Long(newValue).longValue();
             f.setLong(this,l1);
          }  else if (classname.equals("String")) {
              f.set(this,newValue);
          } else {
		     ((jVar)f.get(this)).set(newValue);
			return newValue;
          }	    
    	}  catch (Exception x) {
          return "! Failure !";
        }
        return newValue;
	}
    
    /**
     * Always returns 0 without doing anything; main calls it first and ignores the result.
     */
    public int INSERT__I__DAS_POR_TRANSACTION() {
        return 0;
    }
   
	@Override
	public void init(final jSession session)
	{
		super.init(session);
		// A fresh instance allocates its locals. One that stack has cached only resets them.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks up the component in the session cache under "PP.PaymentWorkflowDASService" and creates
	 * and caches one if it is absent. Routines in the same session therefore share one component
	 * and its field positions.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;

		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));

		return PP_PaymentWorkflowDASService;
	}

	public  String[] getComponentList() 
    {
		if (_componentList_ != null) return _componentList_;

		_componentList_ = new String[2];
		_componentList_[0]= "PP.PaymentWorkflowDASService";

		return _componentList_;
	}    
	
	/**
	 * Allocates only the seven locals; the four parameters get their jVars in invoke.
	 */
	public void create()
	{
		_theList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_transactionID = jVarFactory.get();
		_errPorTransaction = jVarFactory.get();
		_recPorTransaction = jVarFactory.get();
		_transactionIDPos = jVarFactory.get();
		_vmPosition = jVarFactory.get();
	}

	public void reset()
	{
		_theList.reset();
		_theArgs.reset();
		_transactionID.reset();
		_errPorTransaction.reset();
		_recPorTransaction.reset();
		_transactionIDPos.reset();
		_vmPosition.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oDupCoverError.CLEAR();
		_theList.CLEAR();
		_theArgs.CLEAR();
		_oDupPayment.CLEAR();
		_responseDetails.CLEAR();
		_transactionID.CLEAR();
		_errPorTransaction.CLEAR();
		_recPorTransaction.CLEAR();
		_transactionIDPos.CLEAR();
		_iInputDupCover.CLEAR();
		_vmPosition.CLEAR();
	}
	public void release()
	{
		_theList.release();
		_theArgs.release();
		_transactionID.release();
		_errPorTransaction.release();
		_recPorTransaction.release();
		_transactionIDPos.release();
		_vmPosition.release();
	}
	
	protected void GOSUB(final int pos) {
		GOSUB(pos,true);
	}
	/**
	 * A call-stack check failure puts the session into exit state and dispatches to LABEL_EXIT.
	 * Only the main label has a case, so any other position reaches check with re unchanged.
	 */
	protected void GOSUB(int pos,final boolean checkStack)
	{
		int re = -1;
		if (checkStack) {
			try {checkCallStack("-gs:"+getLabelName(pos));} catch(Exception ex) {session.setStateSubroutine(LABEL_EXIT); pos = LABEL_EXIT; re = LABEL_EXIT;}
		}
		switch (pos)
		{
	case main :
	re = main();
	break;
		}
		check(re);
	}
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int pos) {
		GOSUB(pos,false);
	}

	/**
	 * Gives names only to labels 1 and 2; any other number maps to an empty string.
	 */
	private  String getLabelName(final int label)
	{
		if (label == 1) return "process";
		if (label == 2) return "localInitialise";
		return "";
	}
	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iInputDupCover"; 
			_paramList_[1] = "oDupPayment"; 
			_paramList_[2] = "oDupCoverError"; 
			_paramList_[3] = "responseDetails"; 
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_iInputDupCover,_oDupPayment,_oDupCoverError,_responseDetails};
	}

	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic()	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iInputDupCover"; 
			_paramList_[1] = "oDupPayment"; 
			_paramList_[2] = "oDupCoverError"; 
			_paramList_[3] = "responseDetails"; 
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix and joins their suffixes with
	 * field marks, turning underscores into dots. For example, a field suffix A_B becomes A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				int l = "_h__i__d__d__e__n__fields_".length();
				sb.append(f.getName().substring(l).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames. It reads the static String array and
	 * joins it with field marks. Any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f!=null) {
				String[] fields = (String [])f.get(null);
				boolean first = true;
				for (String a:fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(a);
				} 
			}

		} catch (Exception e) {
		};
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two external routines this code calls, DAS and TPSLogging.
	 */
	public static  String[] getDependenciesStatic()
	{
		//Definition generic
		return new String[]{"DAS","TPSLogging",};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.isDuplicateCoverPayment.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.isDuplicateCoverPayment.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588021504292\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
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
