/*
 * Fills an output narrative for a payment identified by iFTnumber: it derives a company id from
 * that number, asks the inward credit transfer component for structured remittance details, and
 * sets a fixed salary narrative when "SALA" is found there or, failing that, in the matching
 * supplementary additional-information line. Callers enter through invoke, which binds the five
 * arguments to fields, runs main (initialise, then process), releases the work variables and puts
 * this instance back in the session runtime cache that INSTANCE reads. Component objects are
 * fetched lazily from the session component cache and kept in fields. The other members read or
 * write variables and list names by reflection.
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

public class  PostingSchemeService_userTokenAPI_25_cl extends jRunTime
{

	/**
	 * Filled on first use by the matching private getter; later calls reuse the cached object
	 * instead of going back to the session.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	public component_PP_InwardCreditTransferInitiationService_41_cl PP_InwardCreditTransferInitiationService = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	private boolean _inMove_ = false;
	private boolean  _commonWasNull = false ;
	private boolean  _isBreak_ = false ;
	private boolean  _isContinue_ = false ;
	private boolean  _loop_ = true ;
	/**
	 * Starts true so the first init builds fresh variables with create; stack clears it once the
	 * session accepts this instance, so later inits only reset them.
	 */
	private boolean  _NeedInitialise_ = true ;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _refDocInfTpCdOrPropProp;
	public jVar _oGetRemittanceInfStructuredError;
	public jVar _suppError;
	public jVar _recordId;
	public jVar _POS;
	public jVar _supplementaryRec;
	public jVar _oNarrative;
	public jVar _addInfoCode;
	public jVar _reserved3;
	public jVar _reserved2;
	public jVar _iFTnumber;
	public jVar _reserved1;
	public jVar _companyId;
	public jVar _iRemittanceInfStructuredKey;
	public jVar _oGetRemittanceInfStructured;
	public  PostingSchemeService_userTokenAPI_25_cl(){}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; it
	 * returns only once _inMove_ is false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();

		}

	}
	public void move()
	{
		try
		{
            // An interruption only ends the current pause early; the loop in keepMoving goes on
            // until _inMove_ is cleared.
            Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

    /* Constants for labels */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    /**
     * Every label method here returns this on normal completion, and main continues to the next
     * step only while it gets this value.
     */
    protected static final int LABEL_NULL = -1 ;
    protected static final int     main = 0 ;
    protected static final int lbl_process = 1 ;
    protected static final int lbl_initialise = 2 ;
    
	/**
	 * Runs initialise and then process; any result other than LABEL_NULL ends main early and is
	 * handed back to invoke, which passes positive results to CB.
	 */
	protected int main()
	{
		_l( 29, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l( 30, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l( 32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_initialise()
	{
		_l( 38);
		set(_companyId,  fGet( _iFTnumber  , Integer.valueOf(1)  , Integer.valueOf(3))) ;
		_l( 39);
		set(_oNarrative,  "");
		_l( 40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_process()
	{
		_l( 49);
		set(  _iRemittanceInfStructuredKey,  getPP_InwardCreditTransferInitiationService()._RemittanceInfStructuredKey_companyID  , Integer.valueOf(0)  , Integer.valueOf(0), _companyId);
		_l( 50);
		set(  _iRemittanceInfStructuredKey,  getPP_InwardCreditTransferInitiationService()._RemittanceInfStructuredKey_ftNumber  , Integer.valueOf(0)  , Integer.valueOf(0), _iFTnumber);
		_l( 52);
		{
			// Fills _oGetRemittanceInfStructured, with any error in
			// _oGetRemittanceInfStructuredError; the error value is not examined afterwards.
			getPP_InwardCreditTransferInitiationService(). getPORRemittanceInfStructuredDetails( _iRemittanceInfStructuredKey, _oGetRemittanceInfStructured, _oGetRemittanceInfStructuredError );
		}
		_l( 54);
		set(_refDocInfTpCdOrPropProp,  get( _oGetRemittanceInfStructured  , getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_refDocInfTpCdOrPropProp  , 0  , 0)) ;
		_l( 55);
		int _VM_ = 1;
		int _SM_ = 1;
		// Searches the reference type field for "SALA"; LOCATE stores the position it finds in
		// _POS, and only a 0 result takes the case that sets the narrative.
		switch(LOCATE( "SALA" , _refDocInfTpCdOrPropProp , Integer.valueOf(_VM_)  , Integer.valueOf(_SM_)  , Integer.valueOf(0), null,null,_POS, 1))
		{
		case 0:
			_l( 56);
			set(_oNarrative,  "Salary Payment - Narrative in User API");
			break;
		default:
		}
		_l( 57);
		_l( 59);
		// The supplementary record is read only when the remittance details gave no narrative, so
		// a "SALA" match there takes precedence.
		if(boolVal( op_equal(  _oNarrative  , ""))) {
			_l( 60);
			set(_recordId,  _iFTnumber);
			_l( 61);
			// Reads the POR.ADDITIONALINF record keyed by the FT number; _suppError receives any
			// error but is not checked before the record is used.
			getPP_PaymentWorkflowGUI(). getSupplementaryInfo( "POR.ADDITIONALINF", _recordId, "", _supplementaryRec, _suppError );
			_l( 62);
			set(_addInfoCode,  get( _supplementaryRec  , getPP_PaymentWorkflowGUI()._PorAdditionalinf_Additionalinformationcode  , 0  , 0)) ;
			_l( 63);
			// When "RMTINF" is among the information codes, _POS holds its position, which then
			// selects the additional info line at the same position.
			switch(LOCATE( "RMTINF" , _addInfoCode , Integer.valueOf(_VM_)  , Integer.valueOf(_SM_)  , Integer.valueOf(0), null,null,_POS, 1))
			{
			case 0:
				_l( 64);
				// For example, if "RMTINF" is found at position 2, the narrative is set only when
				// the second additional info line equals "SALA".
				if(boolVal( op_equal( get( _supplementaryRec  , Integer.valueOf(getPP_PaymentWorkflowGUI()._PorAdditionalinf_Additionalinfline)  , _POS  , 0) , "SALA"))) {
					_l( 65);
					set(_oNarrative,  "Salary Payment - Narrative in User API");
				}
				_l( 66);
			break;
				default:
			}
			_l( 67);
		}
		_l( 69);
		_l( 71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.userTokenAPI has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException _nre) {
				invokeRestart("PostingSchemeService_userTokenAPI_25_cl",false, new jVar[]{_iFTnumber,_reserved1,_reserved2,_oNarrative,_reserved3});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached for this session if there is one; otherwise a new instance is
	 * created and initialised, and it is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime r = (jRunTime) session.getRuntimeCache("PostingSchemeService_userTokenAPI_25_cl");
		if (r==null) {
			r = new  PostingSchemeService_userTokenAPI_25_cl();
			r.init(session);
		}
		return r;
	}
	public void stack(PostingSchemeService_userTokenAPI_25_cl runtime) {
		// The runtime cache reports whether it stored this instance; only then do later inits
		// reuse the variables through reset instead of creating new ones.
		if (session.setRuntimeCache("PostingSchemeService_userTokenAPI_25_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument as a jVar field and runs main, saving the session precision before the
	 * run and restoring it afterwards.
	 */
	public  jVar invoke(Object iFTnumber,Object reserved1,Object reserved2,Object oNarrative,Object reserved3)
	{
		_iFTnumber = toVarNoCache(iFTnumber);
		_reserved1 = toVarNoCache(reserved1);
		_reserved2 = toVarNoCache(reserved2);
		_oNarrative = toVarNoCache(oNarrative);
		_reserved3 = toVarNoCache(reserved3);

		int _precision = session.getPrecision();
		invokeStart("PostingSchemeService_userTokenAPI_25_cl",false, new jVar[]{_iFTnumber,_reserved1,_reserved2,_oNarrative,_reserved3});
		JBCCatchableException _ex = null;
		int _result2 = 0;
		// BASIC call
		try
		{
			_result2 = main();
		}
		catch (JBCCatchableException _e)
		{
			// Catch error/exception
			try
			{
				// The catch label handles the error itself unless it returns Integer.MIN_VALUE;
				// then the original exception is kept and rethrown after cleanup, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_ex = _e;
				}
			}
			catch (JBCCatchableException _e0)
			{
				// throw error
				_ex = _e0;
			}
		}

		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check; zero or negative results go to check.
		if (_result2 > 0)
    	{
    		CB(_result2);
    	}
    	else
    	{
    		check(_result2);
    	}
		// Cleanup, stop notice, precision restore and re-caching all run before any stored
		// exception is rethrown, so a failing run still leaves the instance cached.
		release();
		invokeStop("PostingSchemeService_userTokenAPI_25_cl",false, new jVar[]{_iFTnumber,_reserved1,_reserved2,_oNarrative,_reserved3});
		session.setPrecision(_precision);
		stack(this);
		if (_ex != null)
		{
			throw _ex;
		}

		return _Sys_RetRoutine;
 	}
	public String getBASICName()
	{
		return "PostingSchemeService.userTokenAPI";
	}
	public static String getBASICNameStatic()
	{
		return "PostingSchemeService.userTokenAPI";
	}
	public  int getNbLines()
	{
		return 24;
	}
	public static int getNbLinesStatic()
	{
		return 24;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			String suffix = ""; 
			_varList_ = new String[15];
			_varList_[0] =  "POS" + suffix + "(jVar)";
			_varList_[1] =  "addInfoCode" + suffix + "(jVar)";
			_varList_[2] =  "companyId" + suffix + "(jVar)";
			_varList_[3] =  "iFTnumber" + suffix + "(jVar)";
			_varList_[4] =  "iRemittanceInfStructuredKey" + suffix + "(jVar)";
			_varList_[5] =  "oGetRemittanceInfStructured" + suffix + "(jVar)";
			_varList_[6] =  "oGetRemittanceInfStructuredError" + suffix + "(jVar)";
			_varList_[7] =  "oNarrative" + suffix + "(jVar)";
			_varList_[8] =  "recordId" + suffix + "(jVar)";
			_varList_[9] =  "refDocInfTpCdOrPropProp" + suffix + "(jVar)";
			_varList_[10] =  "reserved1" + suffix + "(jVar)";
			_varList_[11] =  "reserved2" + suffix + "(jVar)";
			_varList_[12] =  "reserved3" + suffix + "(jVar)";
			_varList_[13] =  "suppError" + suffix + "(jVar)";
			_varList_[14] =  "supplementaryRec" + suffix + "(jVar)";
		}
		return _varList_;
	}
	/**
	 * The type suffix in the name is dropped and the field's declared type decides the conversion;
	 * the field is looked up on this class first, then on its superclass, and any failure, such as
	 * a missing field, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String s = "jVar";
		int l = varName.lastIndexOf("(");
		if (l>0)
		{
			String t = varName.substring(l+1,varName.length()-1);
			varName = varName.substring(0,l);
		}
		String n = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(n);
				s = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(n);
				s = f.getType().getName();
			}
			if (s.equals("long"))
				return String.valueOf(f.getLong(this));
			if (s.equals("String"))
				return (String)f.get(this);
			if (!s.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch (Exception e2)
					{
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the conversion is picked from the "(type)" suffix in varName, with jVar
	 * as the default; for example "POS(jVar)" calls set on the _POS variable, while a bad number
	 * for a long field returns "! Failure !".
	 */
	public String setVarValue(String varName,String vValue)
	{
		String s = "jVar";
		int l = varName.lastIndexOf("(");
		if (l>0)
		{
			s = varName.substring(l+1,varName.length()-1);
			varName = varName.substring(0,l);
		}
		String n = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(n);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(n);
			}
			if (s.equals("long"))
				f.setLong(this,Long.parseLong(vValue));
			else if (s.equals("String"))
				f.set(this,vValue);
			else
				((jVar)f.get(this)).set(vValue);
			return vValue;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession s){
			super.init(s);
			if(_NeedInitialise_)
				create();
			else
				reset();
		}

	/**
	 * Checks the field, then the session component cache, and only builds a new component when
	 * both are empty; the object returned by putComponentInCache is what gets kept.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if(PP_PostingSchemeService != null){
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if ( PP_PostingSchemeService == null)
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		return PP_PostingSchemeService;
	}

	private component_PP_InwardCreditTransferInitiationService_41_cl getPP_InwardCreditTransferInitiationService(){
		if(PP_InwardCreditTransferInitiationService != null){
			return PP_InwardCreditTransferInitiationService;
		}
		PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl) getSession().getComponentCache("PP.InwardCreditTransferInitiationService");
		if ( PP_InwardCreditTransferInitiationService == null)
			PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl) getSession().putComponentInCache("PP.InwardCreditTransferInitiationService", new component_PP_InwardCreditTransferInitiationService_41_cl(getSession()));
		return PP_InwardCreditTransferInitiationService;
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI(){
		if(PP_PaymentWorkflowGUI != null){
			return PP_PaymentWorkflowGUI;
		}
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if ( PP_PaymentWorkflowGUI == null)
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			String suffix = ""; 
			_componentList_ = new String[4];
			_componentList_[0] =  "PP.PostingSchemeService" + suffix;
			_componentList_[1] =  "PP.InwardCreditTransferInitiationService" + suffix;
			_componentList_[2] =  "PP.PaymentWorkflowGUI" + suffix;
		}
		return _componentList_;
	}

	/**
	 * Creates the work variables only; the five parameter fields are not created here because
	 * invoke assigns them from its arguments on each call.
	 */
	public void create()
	{
		_refDocInfTpCdOrPropProp = jVarFactory.get();
		_oGetRemittanceInfStructuredError = jVarFactory.get();
		_suppError = jVarFactory.get();
		_recordId = jVarFactory.get();
		_POS = jVarFactory.get();
		_supplementaryRec = jVarFactory.get();
		_addInfoCode = jVarFactory.get();
		_companyId = jVarFactory.get();
		_iRemittanceInfStructuredKey = jVarFactory.get();
		_oGetRemittanceInfStructured = jVarFactory.get();
	}

	/**
	 * Resets the same ten work variables that create builds, keeping the objects for reuse by a
	 * cached instance.
	 */
	public void reset()
	{
		_refDocInfTpCdOrPropProp.reset();
		_oGetRemittanceInfStructuredError.reset();
		_suppError.reset();
		_recordId.reset();
		_POS.reset();
		_supplementaryRec.reset();
		_addInfoCode.reset();
		_companyId.reset();
		_iRemittanceInfStructuredKey.reset();
		_oGetRemittanceInfStructured.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_refDocInfTpCdOrPropProp.CLEAR();
		_oGetRemittanceInfStructuredError.CLEAR();
		_suppError.CLEAR();
		_recordId.CLEAR();
		_POS.CLEAR();
		_supplementaryRec.CLEAR();
		_oNarrative.CLEAR();
		_addInfoCode.CLEAR();
		_reserved3.CLEAR();
		_reserved2.CLEAR();
		_iFTnumber.CLEAR();
		_reserved1.CLEAR();
		_companyId.CLEAR();
		_iRemittanceInfStructuredKey.CLEAR();
		_oGetRemittanceInfStructured.CLEAR();
	}

	/**
	 * Called by invoke after each run; it covers the work variables but not the five parameter
	 * fields.
	 */
	public void release()
	{
		_refDocInfTpCdOrPropProp.release();
		_oGetRemittanceInfStructuredError.release();
		_suppError.release();
		_recordId.release();
		_POS.release();
		_supplementaryRec.release();
		_addInfoCode.release();
		_companyId.release();
		_iRemittanceInfStructuredKey.release();
		_oGetRemittanceInfStructured.release();
	}

	protected void GOSUB(int labelNumber)
	{
			GOSUB(labelNumber, true);
	}

	/**
	 * When gosubReturn is true, a failed call-stack check turns the target into LABEL_EXIT; only
	 * the main label is dispatched, so any other label leaves its starting status for check.
	 */
	protected void GOSUB(int labelNumber, boolean gosubReturn)
	{
		int _Sys_Status = -1;
    	if (gosubReturn)
    	{
    		try    
			{
	    		checkCallStack("-gs:" + getLabelName(labelNumber));
	    	} 
	    	catch (Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		labelNumber = LABEL_EXIT;
				_Sys_Status = LABEL_EXIT;
			}
    	}
		switch(labelNumber)
		{
		case main :
			_Sys_Status = main();
		break;
		default:
		}
		check(_Sys_Status);
	}

	protected void CB(int labelNumber)
	{
		GOSUB(labelNumber,false);
	}

	/**
	 * Gives "process" or "initialise" for the call-stack check; any other label, main included,
	 * gives an empty name.
	 */
	private String getLabelName(int label)
	{
		String s = "";
		if (label == lbl_process ) s="process";
		if (label == lbl_initialise ) s="initialise";
		return s;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			String suffix = ""; 
			_paramList_ = new String[5];
			_paramList_[0] = "iFTnumber"+ suffix;
			_paramList_[1] = "reserved1"+ suffix;
			_paramList_[2] = "reserved2"+ suffix;
			_paramList_[3] = "oNarrative"+ suffix;
			_paramList_[4] = "reserved3"+ suffix;
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_iFTnumber,_reserved1,_reserved2,_oNarrative,_reserved3};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			String suffix = ""; 
			_paramList_ = new String[5];
			_paramList_[0] = "iFTnumber"+ suffix;
			_paramList_[1] = "reserved1"+ suffix;
			_paramList_[2] = "reserved2"+ suffix;
			_paramList_[3] = "oNarrative"+ suffix;
			_paramList_[4] = "reserved3"+ suffix;
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks; for example, a field named with
	 * the prefix followed by A_B yields "A.B".
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder _ddsn = new StringBuilder();
		String _ddsp = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		Field[] fDdenFields = this.getClass().getFields();
		for (Field f : fDdenFields)
		{
			if (f.getName().startsWith(_ddsp))
			{
				if (!first)
				{
					_ddsn.append(sFM);
				}
				else
					first = false;

				_ddsn.append(f.getName().substring(_ddsp.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_ddsn.toString());
	}
	/**
	 * The reverse mapping: dots in the name become underscores to find the static String array,
	 * whose entries are joined with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object aDdenName)
	{
		String ddenName = aDdenName.toString();

		StringBuilder _ddef = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ddenName.replace('.', '_'));
			if (f != null)
			{
				String ddsf[] = (String[])f.get(null);
				boolean first = true;
				for (String s : ddsf)
				{
					if (!first)
					{
						_ddef.append(sFM);
					}
					else
						first = false;

					_ddef.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(_ddef.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.userTokenAPI.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.userTokenAPI.b";
	}
	public String getCompileInfo()
	{
		return "1588021618712\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021618712\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService";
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
