/*
 * Checks a record being entered against the CMM parent contract held in EB.CMM, by testing each of
 * its inputter values. If that check raises no error, it also refuses the entry when the SY
 * product is fully available, the SYSTEM record of SY.PARAMETER can be read and a transaction
 * exists for the current application. invoke wraps main in start/stop bookkeeping, and main runs
 * lbl_DO_CMM_INPUTTER_CHECK and then lbl_DO_SY_RECORD_CHECK, which calls lbl_checkSyParameter to
 * set syParameter.exists. Results leave only through the shared E and INPUTBUFFER values in
 * EB.SystemTables. Each label returns -1 for a normal return, and any other value is handed
 * straight back up. Working values live in jVar fields that create allocates, reset clears for a
 * cached instance and release frees after each run.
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

public class CMM_CHECK_INPUTTER_cl extends jRunTime
{

	////////////////////////////////
	//   Inter run Time fields    //
	////////////////////////////////

	// Access to component : EB.CMM
	public  component_EB_CMM_9_cl EB_CMM = null;
	// Access to component : SY.Foundation
	public  component_SY_Foundation_18_cl SY_Foundation = null;
	// Access to component : EB.DataAccess
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	// Access to component : EB.Delivery
	public  component_EB_Delivery_16_cl EB_Delivery = null;
	// Access to component : SY.Event
	public  component_SY_Event_13_cl SY_Event = null;
	// Access to component : EB.SystemTables
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Access to component : EB.API
	public  component_EB_API_9_cl EB_API = null;
	////////////////////////////
	//   Internal variables   //
	////////////////////////////
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do...while in lbl_DO_CMM_INPUTTER_CHECK.
	 * Because these fields outlive a single call, they are set back to false, false and true once
	 * the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Turns false once stack has placed this instance in the session cache, so a later init calls
	 * reset on the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused by this instance.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same empty array.
	 */
	private static String[] _paramList_ = null; 

	///////////////////////////////////////
	//   Internal variables declaration  //
	///////////////////////////////////////
	public	jVar	_validProduct; 
	/**
	 * Each jVar here backs one routine variable. create allocates them, reset clears them for a
	 * reused instance, and release frees them at the end of every invoke().
	 */
	public	jVar	_productInstalled; 
	public	jVar	_productCode; 
	public	jVar	_syInstalled; 
	public	jVar	_CHECK_FUNCTIONS; 
	public	jVar	_syParameter_ID; 
	public	jVar	_syParameter_exists; 
	public	jVar	_I; 
	public	jVar	_companyHasProduct; 
	public	jVar	_SAVE_ETEXT; 
	public	jVar	_NO_OF_INPS; 
	public	jVar	_CV_VAL; 
	public	jVar	_syParameter_LOCK; 
	public	jVar	_tmp_APPLICATION; 
	public	jVar	_F_SY_PARAMETER; 
	public	jVar	_INPUTTER_POS; 
	public	jVar	_CF_VAL; 
	public	jVar	_FN_SY_PARAMETER; 
	public	jVar	_eventIsBeingProcessed; 
	public	jVar	_txnisPresent; 
	public	jVar	_errorText; 
	public	jVar	_syParameter_RECORD; 
	public	jVar	_tmp_E; 
	public	jVar	_excludeFromValuation; 
	////////////////////////////
	// Constants Declarations //
	////////////////////////////
	// Constants for intruction's label 
	protected final static int LABEL_EXIT  = -3;
	/**
	 * main is label 0, and 1 to 3 match the names getLabelName returns. The negative values are
	 * control states, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int LABEL_STOP  = -2;
	protected final static int LABEL_NULL  = -1;
	protected final static int main = 0;
	protected final static int lbl_checkSyParameter = 1;
	protected final static int lbl_DO_SY_RECORD_CHECK = 2;
	protected final static int lbl_DO_CMM_INPUTTER_CHECK = 3;


	/**
	 * Blocks the calling thread in 200 ms sleeps and returns only after stopMoving has cleared
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed here, so it does not end a keepMoving wait.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Entry point: the inputter checks only run for the A, I, D and R functions
	protected int main()
	{
		// CHECK.FUNCTIONS = 'A I D R'
		_l(68);
		set(_CHECK_FUNCTIONS,"A I D R");
		// CONVERT ' ' TO @VM IN CHECK.FUNCTIONS
		_l(69);
		// Turning the spaces into value marks makes CHECK.FUNCTIONS a multi-valued list, so
		// MATCHES tests the current function against each value in turn.
		CONVERT_STMT(" ",jAtVariable.VM, _CHECK_FUNCTIONS, null, null, null);
		// IF V$FUNCTION MATCHES CHECK.FUNCTIONS THEN
		_l(70);
		if (boolVal(op_match(getEB_SystemTables().getVFunction(),_CHECK_FUNCTIONS)))
		{
			// GOSUB DO.CMM.INPUTTER.CHECK
			_l(71,180);
			// A result other than -1 means the label did not end with a plain RETURN, so main
			// stops and hands that value to invoke.
			_Sys_PostGlobus = lbl_DO_CMM_INPUTTER_CHECK();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// tmp.E = E
			_l(72);
			set(_tmp_E,getEB_SystemTables().getE());
			// IF NOT(tmp.E) THEN
			_l(73);
			// The SY check runs only when the inputter check left E clear, so at most one error
			// key reaches E per run.
			if (boolVal(NOT(_tmp_E)))
			{
				// GOSUB DO.SY.RECORD.CHECK
				_l(74,180);
				_Sys_PostGlobus = lbl_DO_SY_RECORD_CHECK();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(75);
		}
		// RETURN
		_l(77);
		_l(79,257);
		_Sys_ReturnTo =-1 ;
		return _Sys_ReturnTo;
	}

	// Checks every inputter of the record against the CMM parent contract
	protected int lbl_DO_CMM_INPUTTER_CHECK()
	{
		// INPUTTER.POS = V - 6
		_l(85);
		set(_INPUTTER_POS,op_sub(getEB_SystemTables().getV(),6l));
		// NO.OF.INPS = DCOUNT(R.NEW(INPUTTER.POS), @VM)
		_l(87);
		set(_NO_OF_INPS,DCOUNT(getEB_SystemTables().getRNew(_INPUTTER_POS),jAtVariable.VM));
		// I = 0
		_l(88);
		set(_I,0l);
		// E = ''
		_l(89);
		// INPUTTER.POS is taken six fields back from V, and NO.OF.INPS counts that field's values.
		// DCOUNT of an empty field is 0, so in that case the loop ends on its first test. E is
		// cleared first so that only an error raised in this pass can stop the loop.
		getEB_SystemTables().setE("");
		//////////////////////////////
		// Start of loop building...//
		//////////////////////////////
		_l(90);
		 do
		{
			_isContinue_ = false;
			// I += 1
			_l(91);
			set(_I,op_add(_I,1l));
			// tmp.E = E
			_l(92);
			set(_tmp_E,getEB_SystemTables().getE());
			// WHILE I <= NO.OF.INPS AND NOT(tmp.E)
			_l(93);
			if (_isBreak_ || !boolVal(op_and(op_le(_I,_NO_OF_INPS),NOT(_tmp_E))))
				break;
			// IF R.NEW(INPUTTER.POS)<1,I>[1,3] NE 'CMM' THEN
			_l(94);
			if (boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(_INPUTTER_POS),1,_I,0),1,3),"CMM")))
			{
				// IF CMM.PARENT.ID THEN
				_l(95);
				// A value that does not start with CMM is refused only when getCmmParentId() tests
				// true. When it does not, such values pass unchecked.
				if (boolVal(getEB_CMM().getCmmParentId()))
				{
					// E = 'EB.RTN.CMM.TRYING.UPDATE.USER.CONTRACT'
					_l(98);
					// Besides the error key, INPUTBUFFER is loaded with CF, a space and CV read
					// from EB.API.
					getEB_SystemTables().setE("EB.RTN.CMM.TRYING.UPDATE.USER.CONTRACT");
					// CV.VAL = CV
					_l(100);
					set(_CV_VAL,getEB_API().getCV());
					// CF.VAL = CF
					_l(101);
					set(_CF_VAL,getEB_API().getCF());
					// INPUTBUFFER = CF.VAL : ' ' : CV.VAL
					_l(102);
					getEB_SystemTables().setInputBuffer(op_cat(_CF_VAL, " ").concat(_CV_VAL));
				}
				_l(103);
			}
			else
			{
				_l(104);
				// IF CMM.PARENT.ID = '' THEN
				_l(105);
				// A CMM value needs a parent contract. An empty parent id is refused, and
				// otherwise the parent id's first two characters must equal characters 5 and 6 of
				// the value. Example: value 'CMM-FX01' gives 'FX' and parent id 'MM0001' gives
				// 'MM', so E becomes the error key, a field mark, then 'FX'.
				if (boolVal(op_equal(getEB_CMM().getCmmParentId(),"")))
				{
					_l(106);
					// E = 'EB.RTN.INVALID.FUNT.CHILD.CONTRACT.MODULE':@FM:R.NEW(INPUTTER.POS)<1,I>[5,2]
					_l(107);
					// The two-character module code follows a field mark as a parameter of the
					// error key, and the same text is built in both refusing branches.
					getEB_SystemTables().setE(op_cat("EB.RTN.INVALID.FUNT.CHILD.CONTRACT.MODULE", jAtVariable.FM).concat(fGet(get(getEB_SystemTables().getRNew(_INPUTTER_POS),1,_I,0),5,2)));
				}
				// IF CMM.PARENT.ID[1,2] <> R.NEW(INPUTTER.POS)<1,I>[5,2] THEN
				else if (boolVal(op_ne(fGet(getEB_CMM().getCmmParentId(),1,2),fGet(get(getEB_SystemTables().getRNew(_INPUTTER_POS),1,_I,0),5,2))))
				{
					_l(108);
					// E = 'EB.RTN.INVALID.FUNT.CHILD.CONTRACT.MODULE':@FM:R.NEW(INPUTTER.POS)<1,I>[5,2]
					_l(109);
					getEB_SystemTables().setE(op_cat("EB.RTN.INVALID.FUNT.CHILD.CONTRACT.MODULE", jAtVariable.FM).concat(fGet(get(getEB_SystemTables().getRNew(_INPUTTER_POS),1,_I,0),5,2)));
				}
				_l(110);
			}
			_l(111);
			_l(112);
		} while (!_isBreak_ && _loop_);
		// Puts the shared loop flags back to their starting values so the next loop in this
		// instance does not begin already broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(114,257);
		_Sys_ReturnTo =-1 ;
		return _Sys_ReturnTo;
	}

	// Rejects the transaction when SY is installed and a transaction exists for the application
	protected int lbl_DO_SY_RECORD_CHECK()
	{
		// syInstalled = False$
		_l(122);
		set(_syInstalled,jAtVariable.FALSE);
		// productCode = "SY"
		_l(123);
		set(_productCode,"SY");
		// validProduct = ""
		_l(124);
		set(_validProduct,"");
		// productInstalled = ""
		_l(125);
		set(_productInstalled,"");
		// companyHasProduct = ""
		_l(126);
		set(_companyHasProduct,"");
		// errorText = ""
		_l(127);
		set(_errorText,"");
		// syParameter.exists = False$
		_l(128);
		set(_syParameter_exists,jAtVariable.FALSE);
		// CALL EB.Delivery.ValProduct(productCode, validProduct, productInstalled, companyHasProduct, errorText)
		_l(130);
		// productCode is the input; validProduct, productInstalled, companyHasProduct and
		// errorText come back as outputs and were cleared above, so stale values from an earlier
		// run cannot count.
		getEB_Delivery().ValProduct(_productCode,_validProduct,_productInstalled,_companyHasProduct,_errorText);
		// IF validProduct AND productInstalled AND companyHasProduct THEN
		_l(132);
		// All three outputs must test true. If any one of them fails, syInstalled stays False$ and
		// SY.PARAMETER is never looked at.
		if (boolVal(op_and(op_and(_validProduct,_productInstalled),_companyHasProduct)))
		{
			// syInstalled = True$
			_l(133);
			set(_syInstalled,jAtVariable.TRUE);
			// GOSUB checkSyParameter
			_l(134,180);
			// lbl_checkSyParameter sets syParameter.exists, which the next test needs. Without
			// this call, syParameter.exists keeps the False$ set above.
			_Sys_PostGlobus = lbl_checkSyParameter();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(135);
		// IF syInstalled AND syParameter.exists THEN
		_l(136);
		// Both flags are needed: an installed SY product without a readable SYSTEM record skips
		// the transaction check entirely.
		if (boolVal(op_and(_syInstalled,_syParameter_exists)))
		{
			// CALL SY.Event.SyeventIsprocessing(eventIsBeingProcessed)
			_l(137);
			// eventIsBeingProcessed is an output. While it tests true, no transaction check is
			// made and the entry is not refused here.
			getSY_Event().SyeventIsprocessing(_eventIsBeingProcessed);
			// IF NOT(eventIsBeingProcessed) THEN
			_l(138);
			if (boolVal(NOT(_eventIsBeingProcessed)))
			{
				// tmp.APPLICATION = APPLICATION
				_l(140);
				set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
				// CALL SY.Foundation.Sycheckfortransaction(tmp.APPLICATION, '', txnisPresent, excludeFromValuation)
				_l(141);
				// APPLICATION is passed through the local tmp.APPLICATION with an empty second
				// argument. txnisPresent and excludeFromValuation come back as outputs, and only
				// txnisPresent is used afterwards.
				getSY_Foundation().Sycheckfortransaction(_tmp_APPLICATION, "", _txnisPresent, _excludeFromValuation);
				// APPLICATION = tmp.APPLICATION
				_l(142);
				// Whatever tmp.APPLICATION holds after the call is written back to the shared
				// APPLICATION value.
				getEB_SystemTables().setApplication(_tmp_APPLICATION);
				// IF txnisPresent THEN
				_l(143);
				// A transaction found for the application refuses the entry with the same error
				// key and INPUTBUFFER text as the inputter check.
				if (boolVal(_txnisPresent))
				{
					// E = 'EB.RTN.CMM.TRYING.UPDATE.USER.CONTRACT'
					_l(144);
					getEB_SystemTables().setE("EB.RTN.CMM.TRYING.UPDATE.USER.CONTRACT");
					// CV.VAL = CV
					_l(146);
					set(_CV_VAL,getEB_API().getCV());
					// CF.VAL = CF
					_l(147);
					set(_CF_VAL,getEB_API().getCF());
					// INPUTBUFFER = CF.VAL : ' ' : CV.VAL
					_l(148);
					getEB_SystemTables().setInputBuffer(op_cat(_CF_VAL, " ").concat(_CV_VAL));
				}
				_l(149);
			}
			_l(150);
		}
		_l(151);
		// RETURN
		_l(153,257);
		_Sys_ReturnTo =-1 ;
		return _Sys_ReturnTo;
	}

	// Sets syParameter.exists when the SYSTEM record of SY.PARAMETER can be read
	protected int lbl_checkSyParameter()
	{
		// syParameter.ID = 'SYSTEM'
		_l(164);
		set(_syParameter_ID,"SYSTEM");
		// syParameter.LOCK = False$
		_l(165);
		set(_syParameter_LOCK,jAtVariable.FALSE);
		// syParameter.RECORD = ""
		_l(166);
		set(_syParameter_RECORD,"");
		// SAVE.ETEXT = ETEXT
		_l(167);
		set(_SAVE_ETEXT,getEB_SystemTables().getEtext());
		// ETEXT = ''
		_l(168);
		// The caller's ETEXT is saved and cleared so that the open below starts with an empty
		// ETEXT and the caller's text survives.
		getEB_SystemTables().setEtext("");
		// FN.SY.PARAMETER = 'F.SY.PARAMETER':@FM:"NO.FATAL.ERROR"
		_l(169);
		set(_FN_SY_PARAMETER,op_cat("F.SY.PARAMETER", jAtVariable.FM).concat("NO.FATAL.ERROR"));
		// F.SY.PARAMETER = ""
		_l(170);
		set(_F_SY_PARAMETER,"");
		// CALL EB.DataAccess.Opf(FN.SY.PARAMETER, F.SY.PARAMETER)
		_l(171);
		// The file name carries NO.FATAL.ERROR after a field mark, and the open's outcome is then
		// read from ETEXT, not from a return value.
		getEB_DataAccess().Opf(_FN_SY_PARAMETER,_F_SY_PARAMETER);
		// IF NOT(ETEXT) THEN
		_l(172);
		// The record is read only when ETEXT is still empty after the open. Otherwise
		// syParameter.RECORD keeps the empty value set above.
		if (boolVal(NOT(getEB_SystemTables().getEtext())))
		{
			// CALL SY.Foundation.SyparameterTouchrecord(syParameter.ID, syParameter.LOCK, syParameter.RECORD)
			_l(173);
			// syParameter.ID and syParameter.LOCK go in, and syParameter.RECORD is the output.
			getSY_Foundation().SyparameterTouchrecord(_syParameter_ID,_syParameter_LOCK,_syParameter_RECORD);
		}
		_l(174);
		// ETEXT = SAVE.ETEXT
		_l(175);
		// Restored whether or not the open or the read failed, so any ETEXT set by them is
		// dropped.
		getEB_SystemTables().setEtext(_SAVE_ETEXT);
		// IF syParameter.RECORD NE '' THEN
		_l(176);
		// syParameter.exists becomes True$ only when a non-empty SYSTEM record came back.
		if (boolVal(op_ne(_syParameter_RECORD,"")))
		{
			// syParameter.exists = True$
			_l(177);
			set(_syParameter_exists,jAtVariable.TRUE);
		}
		_l(178);
		// RETURN
		_l(180,257);
		_Sys_ReturnTo =-1 ;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is refused before anything runs.
		if (args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : CMM.CHECK.INPUTTER has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and create
		// allocates fresh jVars, then the run is tried again. The loop only ends through a return
		// or another exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("CMM_CHECK_INPUTTER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime run = null;
		// Returns the session's cached instance as it is when there is one. Otherwise a new
		// instance is built and init runs create, since _NeedInitialise_ starts true.
		run = pSession.getRuntimeCache("CMM_CHECK_INPUTTER_cl");
		if (run==null) {
			run = new CMM_CHECK_INPUTTER_cl();
			run.init(pSession);
		}
		return run;
	}

	public void stack(CMM_CHECK_INPUTTER_cl cachedRuntime)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("CMM_CHECK_INPUTTER_cl", cachedRuntime))
			_NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not leak to the caller.
		int 	savePrecision = session.getPrecision();
		invokeStart("CMM_CHECK_INPUTTER_cl", false, new jVar[0]);
		JBCCatchableException jce = null;


		// Inter Line Calls labels
		int _ppos = 0;
		
		// main's result lands in _ppos. When an exception is thrown, _ppos stays 0 and the
		// check(_ppos) path below is taken.
		try
		{ // Try block for try...catch
		
		_ppos = main();
		
		} catch(com.fendenor.tafj.common.exception.JBCCatchableException jbce)
		{ // Catch block for try ... catch
		try {
		// lbl_CATCH__ERROR decides the outcome. A result of Integer.MIN_VALUE keeps the original
		// exception for rethrow, and an exception thrown by the handler itself replaces it.
		if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		{
		jce = jbce;
		}
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException tafJjbce)
		{
			jce = tafJjbce;
		}
		} // End of the try ... catch
		// A positive position is resumed through CB, while 0, -1 and the other control values go
		// to check. On a normal run main returns -1.
		if (_ppos > 0)
			CB(_ppos);
		else
			check(_ppos);
		// Cleanup, cache return and precision restore all happen before any saved exception is
		// rethrown, so a failing run still leaves the instance reusable.
		release();
		invokeStop("CMM_CHECK_INPUTTER_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		// Put this runtime back in the session cache
		stack(this);
		if (jce != null)
			throw jce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
	    return "CMM.CHECK.INPUTTER";
	}

	public static String getBASICNameStatic()
	{
	    return "CMM.CHECK.INPUTTER";
	}

	// Number of physical lines for the source of the program
	public int getNbLines()
	{
		return 78;
	}

	public static int getNbLinesStatic()
	{
		return 78;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// Entries take the form NAME(type), the same form getVarValue and setVarValue accept.
			_varList_ = new String[24];
			_varList_[ 0] = "CF.VAL(jVar)";
			_varList_[ 1] = "CHECK.FUNCTIONS(jVar)";
			_varList_[ 2] = "CV.VAL(jVar)";
			_varList_[ 3] = "F.SY.PARAMETER(jVar)";
			_varList_[ 4] = "FN.SY.PARAMETER(jVar)";
			_varList_[ 5] = "I(jVar)";
			_varList_[ 6] = "INPUTTER.POS(jVar)";
			_varList_[ 7] = "NO.OF.INPS(jVar)";
			_varList_[ 8] = "SAVE.ETEXT(jVar)";
			_varList_[ 9] = "companyHasProduct(jVar)";
			_varList_[10] = "errorText(jVar)";
			_varList_[11] = "eventIsBeingProcessed(jVar)";
			_varList_[12] = "excludeFromValuation(jVar)";
			_varList_[13] = "productCode(jVar)";
			_varList_[14] = "productInstalled(jVar)";
			_varList_[15] = "syInstalled(jVar)";
			_varList_[16] = "syParameter.ID(jVar)";
			_varList_[17] = "syParameter.LOCK(jVar)";
			_varList_[18] = "syParameter.RECORD(jVar)";
			_varList_[19] = "syParameter.exists(jVar)";
			_varList_[20] = "tmp.APPLICATION(jVar)";
			_varList_[21] = "tmp.E(jVar)";
			_varList_[22] = "txnisPresent(jVar)";
			_varList_[23] = "validProduct(jVar)";
		}

		return _varList_;
	}

	/**
	* Get the value given the variable name
	*/
	public String getVarValue(String inputVarName)
	{
		String lovar="jVar";

		// A trailing "(type)" is split off, leaving only the bare name for jSystem.convertNameVar.
		// When there is no "(" after position 0, the whole string is taken as the name.
		int p1 = inputVarName.lastIndexOf("(", inputVarName.length());

		if (p1 > 0){
			lovar=inputVarName.substring(p1+1, inputVarName.length()-1);
			inputVarName=inputVarName.substring(0, p1);

		}

		String varNameConverted=jSystem.convertNameVar(inputVarName);

		try {
			Field theField;
			java.lang.reflect.Field theSuperField = null;
			String typeName = "unknow";

			try {
				// The field is looked up first in this class and then in its direct superclass. If
				// neither has it, the exception lands in the outer catch and "N/A" is returned.
				theField=this.getClass().getDeclaredField(varNameConverted);
				typeName = theField.getType().getName();
			} catch (NoSuchFieldException e) {
				theField=this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				typeName = theField.getType().getName();
			}

			// A primitive long field reports "long" here, and reflection hands its value back
			// boxed as a Long.
			if (typeName.equals("long")){
				java.lang.Long l= (java.lang.Long)(theField.get(this));
				return java.lang.String.valueOf(l.longValue());
			}

			if (typeName.equals("String")){
				return (String)(theField.get(this));
			}

			// typeName keeps "unknow" only if the lookup above failed to set it. jVar fields
			// report their class name instead and fall through to the final branch.
			if (typeName.equals("unknow")){
				try {
					jVar con=(jVar)(theField.get(this));
					return con.toExternalString();
				} catch (Exception ee){
					try {
						String s=(String)(theField.get(this));
						return s;
					} catch (Exception eee){
						try {
							java.lang.Long l= (java.lang.Long)(theField.get(this));
							return java.lang.String.valueOf(l.longValue());
						} catch (Exception eeee){}
					}
				}
				return "N/A";

			} else{
				// For every jVar field, the result is its external string form.
				jVar jv=(jVar)(theField.get(this));
				return jv.toExternalString();
			}
		} catch (Exception eee){
			// Any failure, such as an unknown name, a null field value or a wrong cast, is
			// reported as "N/A", never as an exception.
			return "N/A";
		}
	}

	/**
	* set the value of variable , return the value set or "! Failure !"
	*/
	public String setVarValue(String inputVarName, String inputVarValue)
	{
		String lovar="jVar";

		int p1 = inputVarName.lastIndexOf("(", inputVarName.length());

		if (p1 > 0){
			lovar=inputVarName.substring(p1+1, inputVarName.length()-1);
			inputVarName=inputVarName.substring(0, p1);

		}

		String varNameConverted=jSystem.convertNameVar(inputVarName);

		try {
			Field theField;
			java.lang.reflect.Field theSuperField = null;

			try {
				theField=this.getClass().getDeclaredField(varNameConverted);
			} catch (NoSuchFieldException e) {
				theField=this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			}

			// The "(type)" suffix chooses how to write: long parses the text and sets the
			// primitive, while String replaces the field value.
			if (lovar.equals("long"))
			{
				Long ll = Long.parseLong(inputVarValue);
				theField.setLong(this,ll.longValue());
				return inputVarValue;
			}

			if (lovar.equals("String"))
			{
				theField.set(this, inputVarValue);
				return inputVarValue;
			}


			// With no suffix or any other suffix, the existing jVar is updated in place through
			// set, so other references to it see the new value.
			jVar conn=(jVar)(theField.get(this));
			conn.set(inputVarValue);
			return inputVarValue;
		} catch (Exception eee){
			// A missing field, an unparsable long or a null jVar all end here, and the caller gets
			// "! Failure !" instead of the value.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// A cached instance keeps its jVars and only resets them, while a new instance allocates
		// them.
		if (_NeedInitialise_)
			create();
		else
		reset();
	}

	private component_EB_CMM_9_cl getEB_CMM()
	{
		// Each component getter reuses its field, then the session's component cache, and creates
		// and registers a component only when both are empty. Later runs in the same session
		// therefore share one component object.
		if(EB_CMM != null) return EB_CMM;
		EB_CMM = (component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null ) 
			EB_CMM = (component_EB_CMM_9_cl)getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		return EB_CMM;
	}

	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if(SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null ) 
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) 
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if(EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null ) 
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}

	private component_SY_Event_13_cl getSY_Event()
	{
		if(SY_Event != null) return SY_Event;
		SY_Event = (component_SY_Event_13_cl)getSession().getComponentCache("SY.Event");
		if (SY_Event == null ) 
			SY_Event = (component_SY_Event_13_cl)getSession().putComponentInCache("SY.Event", new component_SY_Event_13_cl(getSession()));
		return SY_Event;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null ) 
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}


	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.CMM";
			_componentList_[1] = "SY.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Delivery";
			_componentList_[4] = "SY.Event";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}


	public void create()
	{
		// Allocates a new jVar for every routine variable. Besides a first init, this runs after
		// each NeedRestartException.
		_validProduct = jVarFactory.get();
		_productInstalled = jVarFactory.get();
		_productCode = jVarFactory.get();
		_syInstalled = jVarFactory.get();
		_CHECK_FUNCTIONS = jVarFactory.get();
		_syParameter_ID = jVarFactory.get();
		_syParameter_exists = jVarFactory.get();
		_I = jVarFactory.get();
		_companyHasProduct = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_NO_OF_INPS = jVarFactory.get();
		_CV_VAL = jVarFactory.get();
		_syParameter_LOCK = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_F_SY_PARAMETER = jVarFactory.get();
		_INPUTTER_POS = jVarFactory.get();
		_CF_VAL = jVarFactory.get();
		_FN_SY_PARAMETER = jVarFactory.get();
		_eventIsBeingProcessed = jVarFactory.get();
		_txnisPresent = jVarFactory.get();
		_errorText = jVarFactory.get();
		_syParameter_RECORD = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_excludeFromValuation = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the values of the existing jVars without allocating new ones; init uses this for
		// an instance already placed in the cache.
		_validProduct.reset();
		_productInstalled.reset();
		_productCode.reset();
		_syInstalled.reset();
		_CHECK_FUNCTIONS.reset();
		_syParameter_ID.reset();
		_syParameter_exists.reset();
		_I.reset();
		_companyHasProduct.reset();
		_SAVE_ETEXT.reset();
		_NO_OF_INPS.reset();
		_CV_VAL.reset();
		_syParameter_LOCK.reset();
		_tmp_APPLICATION.reset();
		_F_SY_PARAMETER.reset();
		_INPUTTER_POS.reset();
		_CF_VAL.reset();
		_FN_SY_PARAMETER.reset();
		_eventIsBeingProcessed.reset();
		_txnisPresent.reset();
		_errorText.reset();
		_syParameter_RECORD.reset();
		_tmp_E.reset();
		_excludeFromValuation.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_validProduct.CLEAR();
		_productInstalled.CLEAR();
		_productCode.CLEAR();
		_syInstalled.CLEAR();
		_CHECK_FUNCTIONS.CLEAR();
		_syParameter_ID.CLEAR();
		_syParameter_exists.CLEAR();
		_I.CLEAR();
		_companyHasProduct.CLEAR();
		_SAVE_ETEXT.CLEAR();
		_NO_OF_INPS.CLEAR();
		_CV_VAL.CLEAR();
		_syParameter_LOCK.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_F_SY_PARAMETER.CLEAR();
		_INPUTTER_POS.CLEAR();
		_CF_VAL.CLEAR();
		_FN_SY_PARAMETER.CLEAR();
		_eventIsBeingProcessed.CLEAR();
		_txnisPresent.CLEAR();
		_errorText.CLEAR();
		_syParameter_RECORD.CLEAR();
		_tmp_E.CLEAR();
		_excludeFromValuation.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke(). After this, the jVars are used again only after a
		// reset through init or a create.
		_validProduct.release();
		_productInstalled.release();
		_productCode.release();
		_syInstalled.release();
		_CHECK_FUNCTIONS.release();
		_syParameter_ID.release();
		_syParameter_exists.release();
		_I.release();
		_companyHasProduct.release();
		_SAVE_ETEXT.release();
		_NO_OF_INPS.release();
		_CV_VAL.release();
		_syParameter_LOCK.release();
		_tmp_APPLICATION.release();
		_F_SY_PARAMETER.release();
		_INPUTTER_POS.release();
		_CF_VAL.release();
		_FN_SY_PARAMETER.release();
		_eventIsBeingProcessed.release();
		_txnisPresent.release();
		_errorText.release();
		_syParameter_RECORD.release();
		_tmp_E.release();
		_excludeFromValuation.release();
	}


	///////////// Expansion of sub program:GOSUB /////////////
	protected void GOSUB(int pSubName)
	{
		GOSUB(pSubName, true);
	}

	protected void GOSUB(int pSubName, boolean checkLabelName)
	{
		int _ppos=-1;
		if (checkLabelName)
		{
			// When checkCallStack throws, both the session state and the target are set to
			// LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
			try{checkCallStack("-gs:" + getLabelName(pSubName));}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pSubName = LABEL_EXIT;
				_ppos = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves _ppos at -1, so check(-1) runs
		// without executing that label.
		switch (pSubName) {
		
			case main:
			{
				_ppos = main();
				break;
			}
		}
		check(_ppos);
	}

	///////////// Expansion of sub program:ENTRY /////////////
	protected void CB(int pSubName)
	{
		// ENTRY resumption reuses GOSUB but skips the call-stack check.
		GOSUB(pSubName, false);
	}

	private String getLabelName(int pSubName)
	{
		if (pSubName == 1)    	return "checkSyParameter";
		if (pSubName == 2)    	return "DO_SY_RECORD_CHECK";
		if (pSubName == 3)    	return "DO_CMM_INPUTTER_CHECK";
		// main (0) and any unknown number both give an empty name, so the call-stack entry is just
		// "-gs:".
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_== null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Always a new empty array, since the routine declares no parameters.
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_== null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// getFields also returns inherited public fields, so the prefixed fields of a
			// superclass are listed too. Each name loses the prefix and has its underscores turned
			// into dots, and the names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) res.append(sFM);
				first = false;
				res.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try{
			// The dotted name is mapped back to the field name. getField throws rather than
			// returning null for an unknown name, and the catch below then yields an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null){
				// f.get(null) reads the field as static and expects a String[], which is joined
				// with field marks like the names above.
				String[] tab = (String[]) f.get(null);
				boolean first = true;
				for (String field : tab){
					if (!first) res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch (Exception e){}

		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
			// Returns a new empty array on every call.
			return new String[]{
			};
	}

	// Full path and file name of basic resource.
	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_CMM/./Source/Private/CMM.CHECK.INPUTTER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_CMM/./Source/Private/CMM.CHECK.INPUTTER.b";
	}

	public String getCompileInfo()
	{
	    return "1588019356980\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	    return "1588019356980\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
	    // Each descriptive getter has a static twin that returns the same constant, so it can be
	    // read without an instance.
	    return "EB.CMM";
	}

	public static String getPackageBasicStatic()
	{
	    return "EB.CMM";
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
	    // The flag is returned as the text "false", not as a boolean.
	    return "false";
	}

}
