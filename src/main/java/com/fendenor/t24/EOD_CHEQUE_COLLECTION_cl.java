package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EOD_CHEQUE_COLLECTION_cl extends jRunTime
{

	/*--- Components declaration ---*/
	// Declaring component CQ.ChqSubmit with object name CQ_ChqSubmit.
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	// Declaring component EB.TransactionControl with object name EB_TransactionControl.
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	// Declaring component EB.SystemTables with object name EB_SystemTables.
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Declaring component EB.API with object name EB_API.
	public component_EB_API_9_cl EB_API = null;

	/*--- Runtime state ---*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/*--- Variables declaration ---*/
	public jVar _CB_CC_ID;
	public jVar _DAYS;
	public jVar _CHECK_DATE;
	public jVar _CC_REC;
	public jVar _DATE_VAL;
	public jVar _CB_ERR;
	public jVar _ERR1;
	public jVar _CB_REC;
	/*--- LABELS declaration ---*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PURGE_CHEQUE_COLLECTION = 1;
	protected static final int lbl_PURGE_CHEQUE_BATCH = 2;


	/**
	* Implementation of the method keepMoving
	* 
	* Method generated from JBC source code
	*/
	public void keepMoving()
	{
		  
		_inMove_ = true;
		// move only sleeps for 200 ms. This loop polls until stopMoving clears the flag, and
		// interrupts do not end it.
		while (_inMove_)
		{
			move();
		}
	}

	/**
	* Implementation of the method move
	* 
	* Method generated from JBC source code
	*/
	public void move()
	{
		  
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// Nothing to do
		}
	}

	/**
	* Implementation of the method stopMoving
	* 
	* Method generated from JBC source code
	*/
	public void stopMoving()
	{
		  
		_inMove_ = false;
	}

	/**
	* Implementation of the method main
	* 
	* Method generated from JBC source code
	*/
	protected int main()
	{
		
		// Ids whose first four characters are "CCBA" take the batch path. Every other id,
		// including an empty one, takes the collection path.
		_l(69);
		// Ids starting with CCBA belong to cheque batches, the others to cheque collections
		if (boolVal(op_equal(fGet(_CB_CC_ID, 1, 4), "CCBA")))
		{
			 
			_l(70, 180);
			_Sys_PostGlobus = lbl_PURGE_CHEQUE_BATCH();
			// A return value of -1 means "carry on". Any other value is a label to jump to, so it
			// is passed straight up to invoke.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			
		}
		else
		{
			_l(71);
			_l(72, 180);
			_Sys_PostGlobus = lbl_PURGE_CHEQUE_COLLECTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			
		}
		
		_l(73);
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Implementation of the method lbl_PURGE_CHEQUE_COLLECTION
	* 
	* Method generated from JBC source code
	*/
	protected int lbl_PURGE_CHEQUE_COLLECTION()
	{
	 
	_l(78);
	set(_CC_REC, getCQ_ChqSubmit().ChequeCollection_Read(_CB_CC_ID, _ERR1));
	_l(79);
	set(_CHECK_DATE, get(_CC_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColStatusDate, 0, 0));
	_l(80);
	// The "C" placed in the shared NoOfDays value is what _DAYS carries into Cdd. Setting it,
	// reading it into _DAYS and then calling Cdd must stay in this order.
	getCQ_ChqSubmit().setNoOfDays("C");
	_l(81);
	set(_DATE_VAL, getEB_SystemTables().getToday());
	_l(82);
	set(_DAYS, getCQ_ChqSubmit().getNoOfDays());
	// Number of days between the status date and today
	_l(83);
	getEB_API().Cdd("",_CHECK_DATE,_DATE_VAL,_DAYS);
	_l(84);
	// Today and NoOfDays are session-wide values. They are written back after Cdd so that later
	// code sees what Cdd left in _DATE_VAL and _DAYS.
	getEB_SystemTables().setToday(_DATE_VAL);
	_l(85);
	getCQ_ChqSubmit().setNoOfDays(_DAYS);
	_l(86);
	// Move the record to history once it is older than the posting days
	if (boolVal(op_gt(_DAYS, getCQ_ChqSubmit().getCcPostDays())))
	{
	 
	_l(87);
	// The history copy is written before the live record is deleted. If the write throws, the
	// delete is never reached and the record stays live.
	getCQ_ChqSubmit().ChequeCollectionHist_Write(_CB_CC_ID, _CC_REC);
	_l(88);
	getCQ_ChqSubmit().ChequeCollection_Delete(_CB_CC_ID);
	 
	}
	 
	_l(89);
	_l(90, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	* Implementation of the method lbl_PURGE_CHEQUE_BATCH
	* 
	* Method generated from JBC source code
	*/
	protected int lbl_PURGE_CHEQUE_BATCH()
	{

	_l(92);
	set(_CB_REC, getCQ_ChqSubmit().ChequeBatch_Read(_CB_CC_ID, _CB_ERR));
	_l(93);
	set(_CHECK_DATE, get(_CB_REC, getCQ_ChqSubmit()._ChequeBatch_ChqBatFinalDate, 0, 0));
	_l(94);
	getCQ_ChqSubmit().setNoOfDays("C");
	_l(95);
	set(_DATE_VAL, getEB_SystemTables().getToday());
	_l(96);
	set(_DAYS, getCQ_ChqSubmit().getNoOfDays());
	// Number of days between the final date and today
	_l(97);
	getEB_API().Cdd("",_CHECK_DATE,_DATE_VAL,_DAYS);
	_l(98);
	getEB_SystemTables().setToday(_DATE_VAL);
	_l(99);
	getCQ_ChqSubmit().setNoOfDays(_DAYS);
	_l(100);
	// Write the batch to history through the standard auth routine, then delete it
	if (boolVal(op_gt(_DAYS, getCQ_ChqSubmit().getCbPostDays())))
	{
		 
		_l(101);
		// The calls below overwrite the session's current application, record, id and file so that
		// AuthAndHistWrite treats the batch as the record being authorised. CommonSave must come
		// first and CommonRestore must follow before anything else reads those values.
		getEB_API().CommonSave();
		_l(102);
		getEB_SystemTables().setV(getCQ_ChqSubmit()._ChequeBatch_ChqBatAuditDateTime);
		_l(103);
		getEB_SystemTables().setApplication("CHEQUE.BATCH");
		_l(104);
		getEB_SystemTables().setDynArrayToRNew(_CB_REC);
		_l(105);
		getEB_SystemTables().setIdNew(_CB_CC_ID);
		getEB_SystemTables().setFullFname(getCQ_ChqSubmit().getFnChequeBatch());
		getEB_SystemTables().setFFile(getCQ_ChqSubmit().getFvChequeBatch());
		_l(106);
		getEB_TransactionControl().AuthAndHistWrite();
		_l(107);
		getEB_API().CommonRestore();
		_l(108);
		// The delete runs only after the caller's common values are restored and the history write
		// has returned.
		getCQ_ChqSubmit().ChequeBatch_Delete(_CB_CC_ID);
		 
	}
	 
	_l(109);
	_l(110, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	* Implementation of the method invoke
	*            parameters of the Basic.
	*            parameter type should be : Object or String
	* 
	* Method generated from JBC source code
	*/
	@Override
	public jVar invoke(Object... os)
	{
		// The routine takes exactly one argument, the cheque batch or collection id.
		if (os.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : EOD.CHEQUE.COLLECTION has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(os[0]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request the local variables are rebuilt and the whole call is
				// retried. The loop ends only when a call finishes without asking for a restart.
				invokeRestart("EOD_CHEQUE_COLLECTION_cl", false, new jVar[]{_CB_CC_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* Implementation of the method INSTANCE
	* 
	* Method generated from JBC source code
	* 
	* @return jRunTime
	*/
	public static jRunTime INSTANCE(jSession pSession)
	{
		
		jRunTime instance =null;
		
		// There is at most one instance per session, keyed by the simple class name. Only a newly
		// built instance is initialised here.
		instance = pSession.getRuntimeCache(EOD_CHEQUE_COLLECTION_cl.class.getSimpleName());
		if (instance == null)
		{
			 instance = new EOD_CHEQUE_COLLECTION_cl();
			 instance.init(pSession);   
		}
		return instance;
	}

	public void stack(EOD_CHEQUE_COLLECTION_cl pObj) 
	{
		  
		// Once caching succeeds, later init calls reset the existing variables instead of
		// allocating new ones.
		if (session.setRuntimeCache(EOD_CHEQUE_COLLECTION_cl.class.getSimpleName(), pObj)) 
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object o)
	{
		_CB_CC_ID = toVarNoCache(o);
		// The session precision is saved here and put back after the call, so changes made inside
		// the routine do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("EOD_CHEQUE_COLLECTION_cl", false, new jVar[]{_CB_CC_ID});
		JBCCatchableException caught = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch (JBCCatchableException e1)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled. It is
				// held and rethrown only after cleanup and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caught = e1;
				}
			}
			catch (JBCCatchableException e2)
			{
				caught = e2;
			}
		}
		// A positive label is a jump target left pending by main. Zero and negative values are end
		// states handled by check.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		release();
		invokeStop("EOD_CHEQUE_COLLECTION_cl", false, new jVar[]{_CB_CC_ID});
		session.setPrecision(precision);
		// The instance is parked in the session cache for reuse by the next INSTANCE call.
		stack(this);
		if (caught != null)
		{
			throw caught;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	* Implementation of the method getVarList
	* 
	* Method generated from JBC source code
	* 
	* @return String[]
	*/
	public String[] getVarList()
	{
	
		if (_varList_ == null)
		{
			_varList_ = new String[8];
	
			_varList_[0] = "CB.CC.ID(jVar)";
			_varList_[1] = "CB.ERR(jVar)";
			_varList_[2] = "CB.REC(jVar)";
			_varList_[3] = "CC.REC(jVar)";
			_varList_[4] = "CHECK.DATE(jVar)";
			_varList_[5] = "DATE.VAL(jVar)";
			_varList_[6] = "DAYS(jVar)";
			_varList_[7] = "ERR1(jVar)";
		}
		return _varList_;
	}

	/**
	* Implementation of the method getVarValue
	* 
	* Method generated from JBC source code
	* 
	* @param  aVarName
	* 
	* @return String
	*/
	public String getVarValue(String aVarName)
	{
		
		// First we look for a potential array dimension in the variable name
		int nIndex = aVarName.lastIndexOf("(");
		// A trailing "(type)" in the name, as in "CB.CC.ID(jVar)", is stripped before the field
		// lookup. A "(" at position 0 is not treated as a suffix.
		String cListOfElements = "jVar";
		if (nIndex > 0) {
			cListOfElements = aVarName.substring(nIndex + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, nIndex);
		}
		aVarName = jSystem.convertNameVar(aVarName);
	
		try
		{
			Class objEOD_CHEQUE_COLLECTION_cl = this.getClass();
			@SuppressWarnings("unused")
			String sReturn = null;
			java.lang.reflect.Field cVar;
			String cVarType;
			try {
				// Fields are looked up first in this class and then one level up only.
				cVar = objEOD_CHEQUE_COLLECTION_cl.getDeclaredField(aVarName);
				cVarType = cVar.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				cVar = this.getClass().getSuperclass().getDeclaredField(aVarName);
				cVarType = cVar.getType().getName();
	
			}
	
			if (cVarType.equals("long")) {
				return String.valueOf(((Long) cVar.get(this)).longValue());
			}
	
			if (cVarType.equals("String")) {
				return (String) cVar.get(this);
			}
	
			if (!cVarType.equals("unknow"))
			{
				 return ((jVar)(cVar.get(this))).toExternalString();
			}
			try
			{
				return ((jVar)(cVar.get(this))).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) cVar.get(this);
				}
				catch (Exception ex)
				{
					try
					{
						return String.valueOf(((Long) cVar.get(this)).longValue());
					}
					catch (Exception ex1)
					{
						return "N/A";
					}
				}
			}
		}
		catch (Exception ex)
		{
			
		}
		// "N/A" covers any failure, such as an unknown name or a null field.
		return "N/A";
	}

	/**
	* Implementation of the method setVarValue
	* 
	* Method generated from JBC source code
	* 
	* @param  aVarName
	* @param  aVarValue
	* 
	* @return String
	*/
	public String setVarValue(String aVarName, String aVarValue) 
	{
		
		// First we look for a potential array dimension in the variable name
		int nIndex = aVarName.lastIndexOf("(");
		// Here the suffix decides how the text is stored: "long" is parsed, "String" is assigned,
		// and anything else is set into the existing jVar in place.
		String cListOfElements = "jVar";
		if (nIndex > 0) {
			cListOfElements = aVarName.substring(nIndex + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, nIndex);
		}
		aVarName = jSystem.convertNameVar(aVarName);
	
		try
		{
			   
			Class objEOD_CHEQUE_COLLECTION_cl = this.getClass();
			java.lang.reflect.Field cVar;
			java.lang.Object obj = null;
	
			try {
				cVar = objEOD_CHEQUE_COLLECTION_cl.getDeclaredField(aVarName);
			}
			catch (NoSuchFieldException ex)
			{
				cVar = this.getClass().getSuperclass().getDeclaredField(aVarName);
			}
	
			if (cListOfElements.equals("long")) {
				cVar.setLong(this, Long.parseLong(aVarValue));
				return aVarValue;
			}
	
			if (cListOfElements.equals("String")) {
				cVar.set(this, aVarValue);
				return aVarValue;
			}
	
			// If the variable is a jVar that's the only other use case
			((jVar)  (cVar.get(this))).set(aVarValue);
			
			return aVarValue; 
	 
		}
		catch (Exception ex)
		{
		}
		// Any failure, including an unparsable long or a missing field, returns this marker
		// instead of throwing.
		return "! Failure !";
	}

	/**
	* Implementation of the method init
	*            Multiton pattern
	* 
	* Method generated from JBC source code
	* 
	* @param  aSession
	*/
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		
			   // Manage variables based on existing cached componets
			   if (_NeedInitialise_)
			   {
			   	create();
			   }
			   else
			   {
			   	reset();
			   }
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		// Lookup order is the field, then the session component cache, then a new instance
		// registered in that cache. All routines in the session therefore share one component, and
		// its state, such as Today or NoOfDays, persists between calls.
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;

		// Cache not stored yet, retrieve it from the current session
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
		{
			// Not found in Cache. make a new instance
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return CQ_ChqSubmit;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;

		// Cache not stored yet, retrieve it from the current session
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			// Not found in Cache. make a new instance
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		// Cache not stored yet, retrieve it from the current session
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			// Not found in Cache. make a new instance
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;

		// Cache not stored yet, retrieve it from the current session
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			// Not found in Cache. make a new instance
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	*  create
	*  Creates the local variables.
	*/
	public void create()
	{
		
				  _DAYS = jVarFactory.get();
				  _CHECK_DATE = jVarFactory.get();
				  _CC_REC = jVarFactory.get();
				  _DATE_VAL = jVarFactory.get();
				  _CB_ERR = jVarFactory.get();
				  _ERR1 = jVarFactory.get();
				  _CB_REC = jVarFactory.get();
	}

	/**
	*  reset
	*  Multiton pattern
	*/
	public void reset()
	{
		
				_DAYS.reset();
				_CHECK_DATE.reset();
				_CC_REC.reset();
				_DATE_VAL.reset();
				_CB_ERR.reset();
				_ERR1.reset();
				_CB_REC.reset();
	}

	/**
	*  CLEAR
	*  Reset all variables after use
	*/
	public void CLEAR()
	{
		
				_file0001.CLEAR();
	  
				_CB_CC_ID.CLEAR();
				_DAYS.CLEAR();
				_CHECK_DATE.CLEAR();
				_CC_REC.CLEAR();
				_DATE_VAL.CLEAR();
				_CB_ERR.CLEAR();
				_ERR1.CLEAR();
				_CB_REC.CLEAR();
	}

	/**
	*  release
	*  Releases the local variables at the end of an invocation.
	*/
	public void release()
	{
		
				_DAYS.release();
				_CHECK_DATE.release();
				_CC_REC.release();
				_DATE_VAL.release();
				_CB_ERR.release();
				_ERR1.release();
				_CB_REC.release();
	}

	protected void GOSUB (int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB (int label, boolean bCheckStack)
	{
		int _Sys_PostGlobus = -1;
		
		if (bCheckStack)
		{
			try
			{
				// If the call-stack check fails, the jump is turned into an exit instead.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		
		switch(label) 
		{
		  // Only label 0 is dispatched here. Any other label reaches check with -1.
		  case 0:
			  _Sys_PostGlobus = main();
			  break;
		  default: 
			  break;
		}
				
		check(_Sys_PostGlobus);
	}

	protected void CB (int label)
	{
		// CB performs the jump without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		if (label == 1) return "PURGE_CHEQUE_COLLECTION";
		if (label == 2) return "PURGE_CHEQUE_BATCH";
		
		// Unknown labels give an empty name to the stack check.
		return "";
	}

	/**
	* Implementation of the method getParamList
	*            Returns the names of the BASIC entry point parameters
	* 
	* Method generated from JBC source code
	* 
	* @return String[]
	*/
	public String[] getParamList() 
	{
		if (_paramList_ == null)
		{
			 _paramList_ = new String[1];
	  
			_paramList_[0] = "CB.CC.ID";
		}
		return _paramList_;
	}

	/**
	* Implementation of the method getParams
	*            Returns the BASIC entry point parameters to be passed to the JAVA entry point.
	* 
	* @return jVar[]
	*/
	public jVar[] getParams()
	{
		return new jVar[]
			{_CB_CC_ID};
	}

	/**
	* Method getParamListStatic
	*            same as above but in static context
	* 
	* Method generated from JBC source code
	* 
	* @return String[]
	*/
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			 _paramList_ = new String[1];
	  
			_paramList_[0] = "CB.CC.ID";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		  
		StringBuilder names = new StringBuilder();
		Class objEOD_CHEQUE_COLLECTION_cl = null;
		objEOD_CHEQUE_COLLECTION_cl = this.getClass();
		java.lang.reflect.Field[] fields = objEOD_CHEQUE_COLLECTION_cl.getFields();
		boolean bFirst = true;
		for (java.lang.reflect.Field field:fields)
		{
			// Each public field with this prefix names one data structure. For example, a field
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are separated by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
				{
					names.append(sFM);
				}
				else
				{
					bFirst = false;
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object aDataStructureName)
	{
		  
		String name = aDataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		java.lang.reflect.Field fieldsContainer1 = null;
		try
		{
			// The dots in the name are mapped back to underscores to find the static field. An
			// unknown name gives an empty result.
			fieldsContainer1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldsContainer1 != null)
			{
				String[] fieldsContainer2 = (String[]) fieldsContainer1.get(null);
				boolean bFirst = true;
				for (String field: fieldsContainer2)
				{
					if (!bFirst)
					{
						fields.append(sFM);
					}
					else
					{
						bFirst = false;
					}
					fields.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// Do nothing
			// If this occurs it means the name of the structure couldn't be found
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	* Accessor method for property Dependencies
	* 
	* @return String[]
	*/
	public static String[] getDependenciesStatic() 
	{
		return new String[]{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUE.COLLECTION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUE.COLLECTION.b";
	}

	public String getCompileInfo()
	{
		return "1588019102861\t27 Apr 2020 20:25:02\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019102861\t27 Apr 2020 20:25:02\tbuild-host.example\t3";
	}

	/**
	* Method getPackageBasic
	*            TAFJ Standard.
	* 
	* Method generated from JBC source code
	* 
	* @return String
	*/
	public String getPackageBasic() 
	{
		return "CQ.ChqSubmit";
	}

	/**
	* Method getPackageBasicStatic
	*            same as above but in static context
	* 
	* Method generated from JBC source code
	* 
	* @return String
	*/
	public static String getPackageBasicStatic() 
	{
		return "CQ.ChqSubmit";
	}

	/**
	* Method getImportBasic
	*            TAFJ Standard.
	* 
	* Method generated from JBC source code
	* 
	* @return String
	*/
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	/**
	* Method getImportBasicStatic
	*            same as above but in static context
	* 
	* Method generated from JBC source code
	* 
	* @return String
	*/
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}

	/**
	* Method getBASICName
	*            TAFJ Standard.
	* 
	* Method generated from JBC source code
	* 
	* @return String
	*/
	public String getBASICName() 
	{
		return "EOD.CHEQUE.COLLECTION";
	}

	/**
	* Method getBASICNameStatic
	*            same as above but in static context
	* 
	* Method generated from JBC source code
	* 
	* @return String
	*/
	public static String getBASICNameStatic() 
	{
		return "EOD.CHEQUE.COLLECTION";
	}

	/**
	* Method getNbLines
	*            Get how many lines there are in this BASIC.
	* 
	* Method generated from JBC source code
	* 
	* @return int
	*/
	public int getNbLines() 
	{
		return 38;
	}

	/**
	* Method getNbLinesStatic
	*            same as above but in static context
	* 
	* Method generated from JBC source code
	* 
	* @return int
	*/
	public static int getNbLinesStatic() 
	{
		return 38;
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

} // End of EOD.CHEQUE.COLLECTION USER Program
