/*
 * Updates the status of one payment transaction record. It reads the record whose key is taken
 * from the payment identifier, copies the status code and the STP entry point from the status
 * input into it, and writes it back. If the read reports an error, it puts "RECORD NOT FOUND" in
 * the output error and skips the write. Calls enter through invoke(Object...), then the
 * four-argument invoke, then main, which runs the label methods in a fixed order. Each label
 * method returns -1 to go on, and any other value goes straight back up through main; the methods
 * share all state through the jVar fields.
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

public class T24PaymentWorkflowDASServiceImpl_updatePaymentStatusByID_40_cl extends jRunTime
{
    /**
     * Filled lazily by getPP_PaymentWorkflowDASService; it supplies the field-position constants
     * that the get and set calls use to address fields inside the jVars.
     */
    public	component_PP_PaymentWorkflowDASService_28_cl	PP_PaymentWorkflowDASService	= null;

    /**
     * Controls the loop in keepMoving: it stays true until stopMoving clears it.
     */
    private	boolean		_inMove_		= false;
    private	boolean		_commonWasNull		= false;
    private	boolean		_isBreak_		= false;
    private	boolean		_isContinue_		= false;
    private	boolean		_loop_			= true;
    /**
     * Starts true, so the first init allocates the working jVars. stack sets it false once the
     * session cache accepts this instance, and from then on init resets the existing jVars instead
     * of allocating new ones.
     */
    private	boolean		_NeedInitialise_	= true;
    private	String[]	_varList_		= null;
    private	String[]	_componentList_		= null;
    /**
     * Static, so one name array is shared by every instance; getParamList and getParamListStatic
     * build it on first use.
     */
    private	static	String[]	_paramList_		= null;

    /**
     * The four parameter jVars (_iPaymentID, _iPaymentStatus, _oPaymentStatusError,
     * _responseDetails) are rebound from the arguments on each invoke. The other five are working
     * variables handled by create, reset and release.
     */
    public	jVar	_F_POR_Transaction;
    public	jVar	_responseDetails;
    public	jVar	_FN_POR_Transaction;
    public	jVar	_R_POR_TRANSACTION;
    public	jVar	_iPaymentStatus;
    public	jVar	_oPaymentStatusError;
    public	jVar	_ERR_POR_TRANSACTION;
    public	jVar	_iPaymentID;
    public	jVar	_recID;

    /**
     * LABEL_EXIT matches the -3 that each session.getStateSubroutineAfterCall() check tests for.
     * Returning it unwinds every label method and main at once, while -1 means carry on.
     */
    protected	static	final	int		LABEL_EXIT		= -3;
    protected	static	final	int		LABEL_STOP		= -2;
    protected	static	final	int		LABEL_NULL		= -1;

    /**
     * Label ids match getLabelName. Only 0 (main) has a branch in GOSUB.
     */
    protected	static	final	int		main				= 0;
    protected	static	final	int		lbl_setInputLog				= 1;
    protected	static	final	int		lbl_updateTransactionRecord				= 2;
    protected	static	final	int		lbl_setOutputLog				= 3;
    protected	static	final	int		lbl_process				= 4;
    protected	static	final	int		lbl_initialise				= 5;
    protected	static	final	int		lbl_openfiles				= 6;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public	void	keepMoving()
    {
	_inMove_	= true;

	while (_inMove_)
	{
	    move();
	}
    }

    public	void	move()
    {
	try
	{
	    // An interrupt only cuts the current pause short; whether keepMoving goes on still depends
	    // only on _inMove_.
	    Thread.currentThread().sleep(200);
	}
	catch(InterruptedException intEx)
	{
	}

	return;
    }

    public	void	stopMoving()
    {
	_inMove_	= false;
    }
    /**
     * Each step runs only if the one before it returned -1. For example, if lbl_process returns -3
     * because F.READU asked to exit, main returns -3 at once, and neither lbl_setOutputLog nor the
     * End log entry runs.
     */
    protected	int	main() {
	_l(43,180);
	_Sys_PostGlobus	= lbl_setInputLog();
	if (_Sys_PostGlobus	!= -1)
	{
	    return	_Sys_PostGlobus;

	}
	else
	{
	    _l(44,180);
	    _Sys_PostGlobus	= lbl_initialise();
	    if (_Sys_PostGlobus	!= -1)
	    {
		return	_Sys_PostGlobus;

	    }
	    else
	    {
		_l(45,180);
		_Sys_PostGlobus	= lbl_openfiles();
		if (_Sys_PostGlobus	!= -1)
		{
		    return	_Sys_PostGlobus;

		}
		else
		{
		    _l(46,180);
		    _Sys_PostGlobus	= lbl_process();
		    if (_Sys_PostGlobus	!= -1)
		    {
			return	_Sys_PostGlobus;

		    }
		    else
		    {
			_l(47,180);
			_Sys_PostGlobus	= lbl_setOutputLog();
			if (_Sys_PostGlobus	!= -1)
			{
			    return	_Sys_PostGlobus;

			}
			else
			{
			    _l(49,257);
			    _Sys_ReturnTo	= -1;
			    return	_Sys_ReturnTo;

			}

		    }

		}

	    }

	}

    }

    /**
     * Writes four TPSLogging entries: Start, Version, and two DB Input lines with the values in
     * angle brackets. An iPaymentID of P1, for example, is logged as "iPaymentID : <P1>". In a
     * unit-test session, each call goes to a stub found by the name TPSLogging instead.
     */
    protected	int	lbl_setInputLog() {
	_l(53);
	if (session.isUnitTest())
	{
	    session.findStub(new String[]{"TPSLogging"}).invoke("Start","PaymentWorkflowDASService.updatePaymentStatusByID","","");

	}
	else
	{
	    TPSLogging_6_cl.INSTANCE(session).invoke("Start","PaymentWorkflowDASService.updatePaymentStatusByID","","");

	}

	// This check follows every external call, so an exit requested inside the logger stops the
	// routine before the next entry is written.
	if (session.getStateSubroutineAfterCall() == -3)	return	LABEL_EXIT;
	_l(54);
	if (session.isUnitTest())
	{
	    session.findStub(new String[]{"TPSLogging"}).invoke("Version","PaymentWorkflowDASService.updatePaymentStatusByID","Task - 1610110 , Date - 27-APR-2016","");

	}
	else
	{
	    TPSLogging_6_cl.INSTANCE(session).invoke("Version","PaymentWorkflowDASService.updatePaymentStatusByID","Task - 1610110 , Date - 27-APR-2016","");

	}

	if (session.getStateSubroutineAfterCall() == -3)	return	LABEL_EXIT;
	_l(55);
	if (session.isUnitTest())
	{
	    session.findStub(new String[]{"TPSLogging"}).invoke("DB Input","PaymentWorkflowDASService.updatePaymentStatusByID",op_cat("iPaymentID : <",_iPaymentID).concat(">"),"");

	}
	else
	{
	    TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","PaymentWorkflowDASService.updatePaymentStatusByID",op_cat("iPaymentID : <",_iPaymentID).concat(">"),"");

	}

	if (session.getStateSubroutineAfterCall() == -3)	return	LABEL_EXIT;
	_l(56);
	if (session.isUnitTest())
	{
	    session.findStub(new String[]{"TPSLogging"}).invoke("DB Input","PaymentWorkflowDASService.updatePaymentStatusByID",op_cat("iPaymentStatus : <",_iPaymentStatus).concat(">"),"");

	}
	else
	{
	    TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","PaymentWorkflowDASService.updatePaymentStatusByID",op_cat("iPaymentStatus : <",_iPaymentStatus).concat(">"),"");

	}

	if (session.getStateSubroutineAfterCall() == -3)	return	LABEL_EXIT;
	_l(58,257);
	_Sys_ReturnTo	= -1;
	return	_Sys_ReturnTo;
    }

    /**
     * Logs the error output, which stays empty on success because lbl_initialise blanks it, then
     * writes the closing End entry.
     */
    protected	int	lbl_setOutputLog() {
	_l(62);
	if (session.isUnitTest())
	{
	    session.findStub(new String[]{"TPSLogging"}).invoke("DB Output","PaymentWorkflowDASService.updatePaymentStatusByID",op_cat("oPaymentStatusError : <",_oPaymentStatusError).concat(">"),"");

	}
	else
	{
	    TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","PaymentWorkflowDASService.updatePaymentStatusByID",op_cat("oPaymentStatusError : <",_oPaymentStatusError).concat(">"),"");

	}

	if (session.getStateSubroutineAfterCall() == -3)	return	LABEL_EXIT;
	_l(63);
	if (session.isUnitTest())
	{
	    session.findStub(new String[]{"TPSLogging"}).invoke("End","PaymentWorkflowDASService.updatePaymentStatusByID","","");

	}
	else
	{
	    TPSLogging_6_cl.INSTANCE(session).invoke("End","PaymentWorkflowDASService.updatePaymentStatusByID","","");

	}

	if (session.getStateSubroutineAfterCall() == -3)	return	LABEL_EXIT;
	_l(65,257);
	_Sys_ReturnTo	= -1;
	return	_Sys_ReturnTo;
    }

    /**
     * Blanks the error output, so the caller gets back an empty value unless lbl_process finds a
     * failed read.
     */
    protected	int	lbl_initialise() {
	_l(70);
	set(_oPaymentStatusError,"");
	_l(74,257);
	_Sys_ReturnTo	= -1;
	return	_Sys_ReturnTo;
    }

    /**
     * Sets only the file name. The handle _F_POR_Transaction is passed blank to F.READU together
     * with that name.
     */
    protected	int	lbl_openfiles() {
	_l(78);
	set(_FN_POR_Transaction,"");
	_l(79);
	set(_F_POR_Transaction,"");
	_l(80);
	set(_FN_POR_Transaction,"F.POR.TRANSACTION");
	_l(83,257);
	_Sys_ReturnTo	= -1;
	return	_Sys_ReturnTo;
    }

    /**
     * Blanks the key, the record and the error first, because a cached instance keeps these jVars
     * between calls. It then builds the key from the field of iPaymentID at position
     * _PhysicalTransID_id.
     */
    protected	int	lbl_process() {
	_l(88);
	set(_recID,"");
	_l(89);
	set(_R_POR_TRANSACTION,"");
	_l(90);
	set(_ERR_POR_TRANSACTION,"");
	_l(92);
	set(_recID,get(_iPaymentID,getPP_PaymentWorkflowDASService()._PhysicalTransID_id,0,0));
	_l(93);
	if (session.isUnitTest())
	{
	    session.findStub(new String[]{"F.READU"}).invoke(_FN_POR_Transaction,_recID,_R_POR_TRANSACTION,_F_POR_Transaction,_ERR_POR_TRANSACTION,"");

	}
	else
	{
	    F_READU_cl.INSTANCE(session).invoke(_FN_POR_Transaction,_recID,_R_POR_TRANSACTION,_F_POR_Transaction,_ERR_POR_TRANSACTION,"");

	}

	if (session.getStateSubroutineAfterCall() == -3)	return	LABEL_EXIT;
	_l(94);
	// Any non-empty error text counts as a failed read. The method then returns -1, so main still
	// writes the output log, but the record is neither changed nor written.
	if (boolVal(op_ne(_ERR_POR_TRANSACTION,"")))
	{
	    _l(95);
	    set(_oPaymentStatusError,getPP_PaymentWorkflowDASService()._DASError_error,0,0,"RECORD NOT FOUND");
	    _l(96,257);
	    _Sys_ReturnTo	= -1;
	    return	_Sys_ReturnTo;

	}

	_l(97);
	_l(100,180);
	// The update must run after the read and before F.WRITE, because it changes only two fields of
	// the record that was read, and the whole record is then written back under the same key.
	_Sys_PostGlobus	= lbl_updateTransactionRecord();
	if (_Sys_PostGlobus	!= -1)
	{
	    return	_Sys_PostGlobus;

	}
	else
	{
	    _l(103);
	    if (session.isUnitTest())
	    {
		session.findStub(new String[]{"F.WRITE"}).invoke(_FN_POR_Transaction,_recID,_R_POR_TRANSACTION);

	    }
	    else
	    {
		F_WRITE_cl.INSTANCE(session).invoke(_FN_POR_Transaction,_recID,_R_POR_TRANSACTION);

	    }

	    if (session.getStateSubroutineAfterCall() == -3)	return	LABEL_EXIT;
	    _l(104,257);
	    _Sys_ReturnTo	= -1;
	    return	_Sys_ReturnTo;

	}

    }

    /**
     * Sets the record's status-code field to statusCode from iPaymentStatus, and its STP
     * entry-point field to stpEntryPoint. Every other field keeps the value it had when read.
     */
    protected	int	lbl_updateTransactionRecord() {
	_l(108);
	set(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode,0,0,get(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentStatusContext_statusCode,0,0));
	_l(109);
	set(_R_POR_TRANSACTION,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStpentrypoint,0,0,get(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentStatusContext_stpEntryPoint,0,0));
	_l(111,257);
	_Sys_ReturnTo	= -1;
	return	_Sys_ReturnTo;
    }

    /**
     * Exactly four arguments are required; any other count throws a RuntimeException. On
     * NeedRestartException it signals the restart, clears the restart flag, reallocates the
     * working jVars with create, and loops to run the routine again with the same arguments.
     */
    @Override
    public	jVar	invoke(Object ...args)
    {
	if (args.length != 4)
	{
	    throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updatePaymentStatusByID has 4 arguments ");
	}

	while (true)
	{
	    try
	    {
		return	invoke(args[0],args[1],args[2],args[3]);
	    }
	    catch(NeedRestartException restartEx)
	    {
		invokeRestart("T24PaymentWorkflowDASServiceImpl_updatePaymentStatusByID_40_cl",false,new jVar[]{_iPaymentID,_iPaymentStatus,_oPaymentStatusError,_responseDetails});
		super.setNeedRestart(false);
		create();
	    }
	}
    }

    /**
     * Returns the runtime that the session has cached under this class name. If there is none, it
     * builds a new instance and runs init on it; the instance is stored in the cache later, by
     * stack.
     */
    public	static	jRunTime	INSTANCE(jSession session)
    {
	Object obj = null;
	jRunTime runtime = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentStatusByID_40_cl");
	if (runtime == null)
	{
	    runtime	= new T24PaymentWorkflowDASServiceImpl_updatePaymentStatusByID_40_cl();
	    runtime.init(session);
	}

	return	runtime;
    }

    /**
     * When the session cache accepts this instance, later init calls on it only reset the working
     * jVars.
     */
    public	void	stack(T24PaymentWorkflowDASServiceImpl_updatePaymentStatusByID_40_cl runtime)
    {
	if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updatePaymentStatusByID_40_cl",runtime))	_NeedInitialise_	= false;
    }
    /**
     * Binds the arguments to the parameter fields, then runs main between invokeStart and
     * invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrowing only
     * if that handler returns Integer.MIN_VALUE or throws an exception of its own, and in that
     * case the new exception is kept.
     */
    public	jVar	invoke(Object p0,Object p1,Object p2,Object p3)
    {
	_iPaymentID	= toVarNoCache(p0);
	_iPaymentStatus	= toVarNoCache(p1);
	_oPaymentStatusError	= toVarNoCache(p2);
	_responseDetails	= toVarNoCache(p3);

	int	oldPrecision	= session.getPrecision();
	JBCCatchableException	catchable = null;
	int	exit1 = 0;
	invokeStart("T24PaymentWorkflowDASServiceImpl_updatePaymentStatusByID_40_cl",false,new jVar[]{_iPaymentID,_iPaymentStatus,_oPaymentStatusError,_responseDetails});
	try
	{
	    exit1	= main();
	}
	catch(JBCCatchableException jbcex)
	{
	    try
	    {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	catchable	= jbcex;
	    }
	    catch(JBCCatchableException e)
	    {
		catchable	= e;
	    }
	}


	// A positive result is passed to CB as a label to continue at; zero or a negative value goes
	// to check.
	if (exit1 > 0)
	{
	    CB(exit1);
	}
	else
	{
	    check(exit1);
	}

	// Clean-up runs whether or not an exception was caught: release the working jVars, stop,
	// restore the caller's precision, then cache this instance. Only after all of that is a saved
	// exception rethrown.
	release();
	invokeStop("T24PaymentWorkflowDASServiceImpl_updatePaymentStatusByID_40_cl",false,new jVar[]{_iPaymentID,_iPaymentStatus,_oPaymentStatusError,_responseDetails});
	session.setPrecision(oldPrecision);
	stack(this);
	if (catchable != null)	throw catchable;
	return	_Sys_RetRoutine;
    }

    public	String	getBASICName()
    {
	return	"T24PaymentWorkflowDASServiceImpl.updatePaymentStatusByID";
    }

    public	static	String	getBASICNameStatic()
    {
	return	"T24PaymentWorkflowDASServiceImpl.updatePaymentStatusByID";
    }

    public	int	getNbLines()
    {
	return	35;
    }

    public	static	int	getNbLinesStatic()
    {
	return	35;
    }

    public	String[]	getVarList()
    {
	if (_varList_ == null)
	{
	    _varList_	= new String[9];
	    _varList_[0] = "ERR.POR.TRANSACTION(jVar)";	
	    _varList_[1] = "F.POR.Transaction(jVar)";	
	    _varList_[2] = "FN.POR.Transaction(jVar)";	
	    _varList_[3] = "R.POR.TRANSACTION(jVar)";	
	    _varList_[4] = "iPaymentID(jVar)";	
	    _varList_[5] = "iPaymentStatus(jVar)";	
	    _varList_[6] = "oPaymentStatusError(jVar)";	
	    _varList_[7] = "recID(jVar)";	
	    _varList_[8] = "responseDetails(jVar)";	
	}

	return	_varList_;
    }

    /**
     * Accepts names in the getVarList form. For "recID(jVar)", the text before the last "(" is
     * converted by jSystem.convertNameVar and looked up as a declared field, first in this class
     * and then in its superclass. The value is formatted by the field's actual type, and any
     * failure gives "N/A".
     */
    public	String	getVarValue(String varName)
    {
	int	pos	= varName.lastIndexOf("(");
	String	type	= "jVar";
	if (pos > 0)
	{
	    type	= varName.substring(pos+1, varName.length()-1);
	    varName	= varName.substring(0, pos);
	}
	String	name	= jSystem.convertNameVar(varName);
	try
	{
	    Field field	= null;
	    String	fieldType	= null;
	    Class	clazz	= this.getClass();
	    try
	    {
		field	= clazz.getDeclaredField(name);
		fieldType	= field.getType().getName();
	    }
	    catch(NoSuchFieldException noSuchFieldException)
	    {
		field	= this.getClass().getSuperclass().getDeclaredField(name);
		fieldType	= field.getType().getName();
	    }

	    if (fieldType.equals("long"))	return	String.valueOf(field.getLong(this));
	    else if (fieldType.equals("String"))	return	(String)field.get(this);
	    else if (!fieldType.equals("unknow"))	return	((jVar)field.get(this)).toExternalString();
	    try
	    {
		return	((jVar)field.get(this)).toExternalString();
	    }
	    catch(Exception ex)
	    {
		try
		{
		    return	(String)field.get(this);
		}
		catch(Exception ex2)
		{
		    try
		    {
			return	String.valueOf(field.getLong(this));
		    }
		    catch(Exception ex3)
		    {
		    }

		}

	    }

	}
	catch(Exception ex)
	{
	}

	return	"N/A";
    }

    /**
     * The value is written by the type given in the suffix, not by the field's type. For
     * "recID(jVar)" with "ABC", it sets the jVar to ABC and returns "ABC". A bad long or a missing
     * field returns "! Failure !".
     */
    public	String	setVarValue(String varName,String varValue)
    {
	int	pos	= varName.lastIndexOf("(");
	String	type	= "jVar";
	if (pos > 0)
	{
	    type	= varName.substring(pos+1, varName.length()-1);
	    varName	= varName.substring(0, pos);
	}
	String	name	= jSystem.convertNameVar(varName);
	try
	{
	    Field field	= null;
	    Class	clazz	= this.getClass();
	    try
	    {
		field	= clazz.getDeclaredField(name);
	    }
	    catch(NoSuchFieldException noSuchFieldException)
	    {
		field	= this.getClass().getSuperclass().getDeclaredField(name);
	    }

	    if (type.equals("long"))
	    {
		field.setLong(this,Long.parseLong(varValue));
		return	varValue;

	    }
	    else if (type.equals("String"))
	    {
		field.set(this,varValue);
		return	varValue;

	    }

	    ((jVar)field.get(this)).set(varValue);
	    return	varValue;
	}
	catch(Exception ex)
	{
	}

	return	"! Failure !";
    }

    /**
     * super.init must run first so the session is set. Then either create or reset prepares the
     * working jVars, depending on _NeedInitialise_.
     */
    @Override
    public	void	init(jSession Session)
    {
	super.init(Session);
	if (_NeedInitialise_)
	{
	    create();
	}
	else
	{
	    reset();
	}

    }

 /**
  * Looks first at its own field, then at the session's component cache. Only if both are empty
  * does it create a component and store it, keeping whatever object putComponentInCache returns,
  * so routines in the same session can share one component.
  */
 private	component_PP_PaymentWorkflowDASService_28_cl	getPP_PaymentWorkflowDASService()	{
		     if (PP_PaymentWorkflowDASService != null)	return	PP_PaymentWorkflowDASService;
		     PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		     if (PP_PaymentWorkflowDASService == null) {
		         PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		     }
		     
		     return	PP_PaymentWorkflowDASService;
 }

    public	String[]	getComponentList()
    {
	if (_componentList_ == null)
	{
	    _componentList_	= new String[2];
	    _componentList_[0]	= "PP.PaymentWorkflowDASService";
	}

	return	_componentList_;
    }

    /**
     * Allocates only the five working jVars; the parameter fields come from invoke.
     */
    public	void	create()
    {
	_F_POR_Transaction	= jVarFactory.get();
	_FN_POR_Transaction	= jVarFactory.get();
	_R_POR_TRANSACTION	= jVarFactory.get();
	_ERR_POR_TRANSACTION	= jVarFactory.get();
	_recID	= jVarFactory.get();
    }
    /**
     * Requires that create has already run, because it calls methods on the existing jVars.
     */
    public	void	reset()
    {
	_F_POR_Transaction.reset();
	_FN_POR_Transaction.reset();
	_R_POR_TRANSACTION.reset();
	_ERR_POR_TRANSACTION.reset();
	_recID.reset();
    }
    public	void	CLEAR()
    {
	_file0001.CLEAR();
	_F_POR_Transaction.CLEAR();
	_responseDetails.CLEAR();
	_FN_POR_Transaction.CLEAR();
	_R_POR_TRANSACTION.CLEAR();
	_iPaymentStatus.CLEAR();
	_oPaymentStatusError.CLEAR();
	_ERR_POR_TRANSACTION.CLEAR();
	_iPaymentID.CLEAR();
	_recID.CLEAR();
    }
    /**
     * Releases only the working jVars; the parameter jVars are bound from the caller's arguments.
     */
    public	void	release()
    {
	_F_POR_Transaction.release();
	_FN_POR_Transaction.release();
	_R_POR_TRANSACTION.release();
	_ERR_POR_TRANSACTION.release();
	_recID.release();
    }

    protected	void	GOSUB(int r)
    {
	GOSUB(r,true);
    }
    /**
     * If isGOSUB is true, it first records the label on the call stack. If that fails, it sets the
     * exit state and makes the result LABEL_EXIT. Only label 0 runs main; any other label leaves
     * rVal unchanged before it is passed to check.
     */
    protected	void	GOSUB(int r,boolean isGOSUB)
    {
	int rVal = -1;
	if (isGOSUB)
	{
	    try
	    {
		checkCallStack("-gs:"+getLabelName(r));
	    }
	    catch(Exception e)
	    {
		session.setStateSubroutine(LABEL_EXIT);
		r	= LABEL_EXIT;
		rVal = LABEL_EXIT;
	    }
	}

	switch(r)
	{
	    case 0: 
		rVal = main();
		break;

	    default:
		break;
	}
	check(rVal);
    }
    /**
     * Jumps to a label without the call-stack check that GOSUB performs.
     */
    protected	void	CB(int r)
    {
	GOSUB(r,false);
    }
    /**
     * Gives the names used in call-stack entries. Label ids 1 to 6 map to their names, and any
     * other id gives "".
     */
    private	String	getLabelName(int label)
    {
	if (label == 1)	return	"setInputLog";
	else if (label == 2)	return	"updateTransactionRecord";
	else if (label == 3)	return	"setOutputLog";
	else if (label == 4)	return	"process";
	else if (label == 5)	return	"initialise";
	else if (label == 6)	return	"openfiles";
	else	return	"";
    }

    /**
     * The order matches the positional arguments of invoke and the array from getParams.
     */
    public	String[]	getParamList()
    {
	if (_paramList_ == null)
	{
	    _paramList_	= new String[4];
	    _paramList_[0]	= "iPaymentID";
	    _paramList_[1]	= "iPaymentStatus";
	    _paramList_[2]	= "oPaymentStatusError";
	    _paramList_[3]	= "responseDetails";
	}

	return	_paramList_;
    }
    public	jVar[]	getParams()
    {
	jVar[] retVal = new jVar[4];
	retVal[0] = _iPaymentID;
	retVal[1] = _iPaymentStatus;
	retVal[2] = _oPaymentStatusError;
	retVal[3] = _responseDetails;
	return	retVal;
    }
    public	static	String[]	getParamListStatic()
    {
	if (_paramList_ == null)
	{
	    _paramList_	= new String[4];
	    _paramList_[0]	= "iPaymentID";
	    _paramList_[1]	= "iPaymentStatus";
	    _paramList_[2]	= "oPaymentStatusError";
	    _paramList_[3]	= "responseDetails";
	}

	return	_paramList_;
    }
    /**
     * Collects the public fields whose names begin with the marker prefix, removes the prefix,
     * turns underscores into dots and joins the results with sFM. A field named with the prefix
     * plus "A_B" gives "A.B"; if there are none, the result is an empty jVar.
     */
    public	jVar	getDataStructureNames()
    {
	StringBuilder	sb	= new StringBuilder();
	boolean		first	= true;
	for (Field f : this.getClass().getFields())
	{
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
		if (!first)	sb.append(sFM);
		else	first	= false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	}

	return	jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming: "A.B" is looked up as the prefix plus "A_B", and its static String[] is
     * joined with sFM. A missing field is caught, giving an empty jVar.
     */
    public	jVar	getDataStructureFields(Object dataStructureName)
    {
	String dataStructName = dataStructureName.toString();
	StringBuilder	sb = new StringBuilder();
	try
	{
	    Field	f	= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
	    if (f != null)
	    {
		String[] fields = (String[])f.get(null);
		boolean	first	= true;
		for (String field : fields)
		{
		    if (!first)	sb.append(sFM);
		    else	first	= false;
		    sb.append(field);
		}

	    }

	}
	catch(Exception ex)
	{
	}

	return	jVarFactory.get(sb.toString());
    }

    /**
     * Lists the three external routines this class calls, through INSTANCE or through a stub in
     * unit tests.
     */
    public	static	String[]	getDependenciesStatic()
    {
        String[] dependencies = new String[3];
        dependencies[0]        = "F.WRITE";
        dependencies[1]        = "TPSLogging";
        dependencies[2]        = "F.READU";
        return        dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentStatusByID.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentStatusByID.b";
    }
    
    public String getCompileInfo()
    {
        return "1588021504393\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021504393\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
    }

    /**
     * Each static getter returns the same constant as its instance counterpart, so the metadata
     * can be read with or without an instance.
     */
    public String getPackageBasic()
    {
        return "PP.PaymentWorkflowDASService";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.PaymentWorkflowDASService";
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
