/*
 * Decides whether a transaction has another item to process and reports it through the single
 * hasNextItem argument. invoke binds that argument, runs main, handles catchable errors and
 * restarts, and caches the instance in the session for reuse. main binds the transaction and GTS
 * common variables and flags a next item when the request queue is non-empty. Otherwise it asks
 * lbl_checkLocalRequest, which looks for a pending local request. When the commit counters or the
 * isTxnSuccessful result allow it, that subroutine marks the local queue as in process and calls
 * incorporateLocalRequest. The remaining members expose variables, parameters and fixed metadata
 * by name.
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

/**
 * Instances are fetched through INSTANCE and handed back to the session cache by stack, so field
 * values such as the bound commons persist between calls on a cached instance.
 */
public class Transaction_hasNextItem_19_cl extends jRunTime
{
	/* component reference */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; init calls create while it is
	 * true and only reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	/* class variables */
	
	private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the lazily built list is shared by getParamList and getParamListStatic across all
 * instances.
 */
private static String[] _paramList_ = null;

	/**
	 * Truthy when the pending local request should be incorporated; set in lbl_checkLocalRequest
	 * either by the commit-counter tests or by ofs.isTxnSuccessful.
	 */
	public jVar _addLocalMsg;
	
	public jVar _cTxn__RequestQueue;
	
	public jVar _cTxn__MultiRequests;
	
	public jVar _OFS_d_LOCAL_QUEUE_PROCESS;
	
	public jVar _cTxn__CommitRequests;
	
	/**
	 * Answer slot passed to ofs.localRequestExists and tested straight after that call.
	 */
	public jVar _Exists;
	
	public jVar _cTxn__SuccessfulCommits;
	
	public jVar _OFS_d_SIMULATION_MODE;
	
	public jVar _cTxn__isBulkTxnFailure;
	
	/**
	 * The caller's argument; main clears it and sets it to 1 when a next item exists.
	 */
	public jVar _hasNextItem;
	
	public jVar _cTxn__FirstRequestType;
	
	
	//******************************************
	//** LABEL CONSTANTS
	//******************************************
	//******************************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by main and lbl_checkLocalRequest on normal completion; main only propagates a
	 * subroutine result that differs from it, such as LABEL_EXIT.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_checkLocalRequest = 1;
	
	/**
	 * Sleeps in steps until stopMoving is called.
	 */
	public void keepMoving() {		
		// Blocks the calling thread, polling every 200 ms through move, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}

	
	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts short the current 200 ms step, not the
			// keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//******************************************
	//** CONVERTED SUBROUTINE : MAIN
	//******************************************
	protected int main()
	{
		// Both common areas must be bound before any test, since the common fields stay null until
		// the INSERT methods fill them.
		_l(30, true);
		
		
		INSERT__I__EB_TRANS_COMMON();
		_l(31, true);
		
		
		INSERT__I__GTS_COMMON();
		_l(33);
		
		
		set(_hasNextItem, "");
		_l(34);
		
		
		// A non-empty request queue already means more items, so the local request check is
		// skipped entirely.
		if (boolVal(_cTxn__RequestQueue))
		{
			_l(35);
			
			set(_hasNextItem, 1L);
			_l(36);
			
			set(_cTxn__MultiRequests, 1L);
		}
		else
		{
			_l(37);
			
			_l(38,180);
			_Sys_PostGlobus = lbl_checkLocalRequest();
			// A LABEL_EXIT from the subroutine is returned at once so nothing after it in main
			// runs.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(39);
		
		_l(41,257);
			// Returning LABEL_NULL sends invoke down the check path rather than CB.
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}
	
	//******************************************
	//** CONVERTED SUBROUTINE : LBL_CHECKLOCALREQUEST
	//******************************************
	protected int lbl_checkLocalRequest()
	{
		// Clears Exists so a value left from an earlier call cannot count as a pending request.
		_l(48);
		set(_Exists, "");
		_l(49);
		
		  /* CALL ofs.localRequestExists( Exists ) */
		  if (session.isUnitTest()) {
			  session.findStub(new String[]{"ofs.localRequestExists"}).invoke(new Object[]{_Exists});
		  } else {
			  ofs_localRequestExists_19_cl.INSTANCE(session).invoke(new Object[]{_Exists});
		  }

		  // The session records whether the called routine asked to exit; this test follows every
		  // call so an exit stops the routine before it acts on the result.
		  if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			  return LABEL_EXIT;
		  }
		_l(50);
		
		if (boolVal(_Exists))
		{
			_l(51);
			set(_addLocalMsg, "");
			_l(52);
			// With no local queue process running, the commit counters decide; once the flag is
			// set, ofs.isTxnSuccessful decides instead.
			if (boolVal(NOT(_OFS_d_LOCAL_QUEUE_PROCESS)))
			{
				_l(54);
				
				// A bulk transaction failure always leaves addLocalMsg empty, whatever the
				// counters say.
				if (boolVal(_cTxn__isBulkTxnFailure))
				{
					_l(55);
					
					_l(56);
					set(_addLocalMsg, "");
				}
				else
				{
					// Blocks the case of equal, zero or empty counters with first request type
					// OFS; for example CommitRequests 0, SuccessfulCommits 0 and type OFS make all
					// three parts true, so addLocalMsg stays empty.
					if (boolVal(op_and(op_and(op_equal(_cTxn__SuccessfulCommits,_cTxn__CommitRequests) ,NOT(_cTxn__SuccessfulCommits)) ,op_equal(_cTxn__FirstRequestType, "OFS")))) 
					{
						_l(58);
						
						_l(59);
						set(_addLocalMsg, "");
					}
					else
					{
						// From here addLocalMsg becomes 1 exactly when SuccessfulCommits is at
						// least CommitRequests; simulation mode is tested first, but the later
						// greater-than and equal tests give the same result without it, e.g. 3
						// successes of 3 requests gives 1 and 2 of 3 gives empty.
						if (boolVal(op_and(op_ge(_cTxn__SuccessfulCommits,_cTxn__CommitRequests) ,_OFS_d_SIMULATION_MODE))) 
						{
							_l(60);
							
							_l(61);
							set(_addLocalMsg, 1L);
						}
						else
						{
							if (boolVal(op_gt(_cTxn__SuccessfulCommits,_cTxn__CommitRequests))) 
							{
								_l(63);
								
								_l(64);
								set(_addLocalMsg, 1L);
							}
							else
							{
								if (boolVal(op_equal(_cTxn__SuccessfulCommits,_cTxn__CommitRequests))) 
								{
									_l(66);
									
									_l(67);
									set(_addLocalMsg, 1L);
								}
								else
								{
									// Both branches leave addLocalMsg empty, so simulation mode
									// makes no difference when fewer commits succeeded than were
									// requested.
									if (boolVal(NOT(_OFS_d_SIMULATION_MODE))) 
									{
										_l(69);
										
										_l(70);
										set(_addLocalMsg, "");
									}
									else
									{
										_l(71);
										
										_l(72);
										set(_addLocalMsg, "");
									}
								}
							}
						}
					}
				}
				_l(73);
			}
			else
			{
				_l(74);
				
				_l(75);
				
				  /* CALL ofs.isTxnSuccessful( addLocalMsg ) */
				  if (session.isUnitTest()) {
					  // The verdict of ofs.isTxnSuccessful is passed back in addLocalMsg,
					  // replacing the empty value set above.
					  session.findStub(new String[]{"ofs.isTxnSuccessful"}).invoke(new Object[]{_addLocalMsg});
				  } else {
					  ofs_isTxnSuccessful_16_cl.INSTANCE(session).invoke(new Object[]{_addLocalMsg});
				  }

				  if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
					  return LABEL_EXIT;
				  }
				
			}
			_l(76);
			
			_l(78);
			
			if (boolVal(_addLocalMsg))
			{
				// The flag is raised before incorporateLocalRequest runs, so while it stays set
				// later checks take the isTxnSuccessful path.
				_l(79);
				
				set(_OFS_d_LOCAL_QUEUE_PROCESS, 1L);
				_l(80);
				
				
				  /* CALL ofs.incorporateLocalRequest() */
				  if (session.isUnitTest()) {
					  session.findStub(new String[]{"ofs.incorporateLocalRequest"}).invoke(new Object[0]);
				  } else {
					  ofs_incorporateLocalRequest_24_cl.INSTANCE(session).invoke(new Object[0]);
				  }

				  if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
					  return LABEL_EXIT;
				  }
				
				// hasNextItem and MultiRequests are set only after incorporation returns without
				// an exit request.
				_l(81);
				
				set(_hasNextItem, 1L);
				_l(82);
				
				set(_cTxn__MultiRequests, 1L);
			}
			_l(83);
		}
		_l(84);
		
		_l(86,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
	}
	
	//******************************************
	//** CONVERTED Invoke
	//******************************************
	@Override
	public jVar invoke(Object ... args)
	{
		// Exactly one argument is accepted; any other count throws before anything runs.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "Transaction.hasNextItem" + " has " + "1" + " arguments ");
		}
		
		// On NeedRestartException the restart is recorded, the restart flag cleared and fresh
		// locals made by create, then the call is retried with the same argument until it ends
		// without that exception.
		while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("Transaction_hasNextItem_19_cl",false,new jVar[]{_hasNextItem});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	//******************************************
	//** CONVERTED cache invoke Routine
	//******************************************
	public static jRunTime INSTANCE(jSession session) {
		
			// Reuses the instance cached by stack; otherwise builds one and runs init, which calls
			// create because the new instance still needs initialising.
			jRunTime runtime = session.getRuntimeCache("Transaction_hasNextItem_19_cl");
		if (runtime == null) {
			runtime = new Transaction_hasNextItem_19_cl();
			runtime.init(session);
		}
		return runtime;
	}
		
	public void stack(Transaction_hasNextItem_19_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("Transaction_hasNextItem_19_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	//******************************************
	//** CONVERTED CALLABLE SUBROUTINE
	//******************************************
	public jVar invoke(Object inParamhasNextItem)
	{
		
		_hasNextItem = toVarNoCache(inParamhasNextItem);
		
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not reach the caller.
		int _Sys_CurPrec = session.getPrecision();
		invokeStart("Transaction_hasNextItem_19_cl",false,new jVar[]{_hasNextItem});
		
		JBCCatchableException jce = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler runs first; if it returns Integer.MIN_VALUE the original
				// exception is kept, and if it throws, that newer exception is kept instead;
				// either is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jce = e;
				}
			} catch (JBCCatchableException e2) {
				jce = e2;
			}
		}
		// A positive result names a label to continue at and goes through CB without the
		// call-stack check; zero or negative results go to check.
		if (result > 0) CB(result);
		else check(result);
		
		release();
		
		invokeStop("Transaction_hasNextItem_19_cl",false,new jVar[]{_hasNextItem});
		
		session.setPrecision(_Sys_CurPrec);
			// The instance goes back to the session cache before any kept exception is rethrown,
			// so a failing call still leaves it reusable.
			stack(this);
			if (jce != null) {
				throw jce;
			}
		return _Sys_RetRoutine;
	}
		
	//******************************************
	//** [BASIC SOURCENAME]
	//******************************************
		
	public String getBASICName()
	{
		return "Transaction.hasNextItem";
	}
	
	public static String getBASICNameStatic()
	{
		return "Transaction.hasNextItem";
	}
	
	//******************************************
	//** [BASIC NBLINES]
	//******************************************
		
	public int getNbLines()
	{
		return 42;
	}
	
	public static int getNbLinesStatic()
	{
		return 42;
	}
	
	

		//******************************************
		//** [BASIC RUN-TIME LIST OF VARS]
		//******************************************

			
		
		public String[] getVarList()
		{
			// Entries read name(kind), where kind is jVar for a local or Common:area:index for a
			// common; getVarValue and setVarValue strip that suffix again.
			if (_varList_ == null)
			{
				_varList_ = new String[11];

				_varList_[0] = "Exists(jVar)";
				_varList_[1] = "OFS$LOCAL.QUEUE.PROCESS(Common:V$GTS:121)";
				_varList_[2] = "OFS$SIMULATION.MODE(Common:V$GTS:96)";
				_varList_[3] = "addLocalMsg(jVar)";
				_varList_[4] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
				_varList_[5] = "cTxn_FirstRequestType(Common:EB.TRANS:10)";
				_varList_[6] = "cTxn_MultiRequests(Common:EB.TRANS:2)";
				_varList_[7] = "cTxn_RequestQueue(Common:EB.TRANS:1)";
				_varList_[8] = "cTxn_SuccessfulCommits(Common:EB.TRANS:3)";
				_varList_[9] = "cTxn_isBulkTxnFailure(Common:EB.TRANS:6)";
				_varList_[10] = "hasNextItem(jVar)";
			}
			return _varList_;
		}
		
		public String getVarValue(String v)
		{				
			String attributeName = null;
			String lastClass = "jVar";
			// Strips a trailing (kind) suffix; for example hasNextItem(jVar) leaves hasNextItem
			// for jSystem.convertNameVar to turn into a field name.
			int parLoc = v.lastIndexOf("(");
			if (parLoc > 0)
			{
				lastClass  = v.substring(parLoc+1,v.length()-1);
				v          = v.substring(0,parLoc);
			}
			
			v = jSystem.convertNameVar(v);
			
			try
			{
				Field tmpField = null;
				Class tmpClass = this.getClass();
				try
				{
					// Looks in this class first and falls back to the direct superclass, so
					// inherited fields can be read too.
					tmpField    = tmpClass.getDeclaredField(v);
					attributeName = tmpField.getType().getName();
				}
				catch (NoSuchFieldException nsf)
				{
					tmpField = this.getClass().getSuperclass().getDeclaredField(v);
					attributeName = tmpField.getType().getName();
				}

				// A long field is printed as decimal text; jVar fields go through
				// toExternalString.
				if (attributeName.equals("long"))
				{
					Long tempVal = (Long)tmpField.get(this);
					return String.valueOf(tempVal.longValue());
				}
				if (attributeName.equals("String"))
				{
					return (String)tmpField.get(this);
				}
				else if (!attributeName.equals("unknow"))
					return ((jVar)tmpField.get(this)).toExternalString();

				try		{	return ((jVar)tmpField.get(this)).toExternalString(); }
				catch (Exception e)
				{	try { return (String)tmpField.get(this); }
					catch (Exception e1)
					{
						try { Long tempVal = (Long)tmpField.get(this); return String.valueOf(tempVal.longValue()); }
						catch (Exception e2) { }
					}
				}
			}
			catch (Exception exc)
			{
				// Any lookup or cast failure yields N/A rather than an exception.
				return "N/A";
			}
			return "N/A";
		}
		
		public String setVarValue(String v, String value)
		{				
			String attributeName = null;
			String lastClass = "jVar";
			int parLoc = v.lastIndexOf("(");
			if (parLoc > 0)
			{
				lastClass  = v.substring(parLoc+1,v.length()-1);
				v          = v.substring(0,parLoc);
			}
			
			v = jSystem.convertNameVar(v);
			
			try
			{
				Field tmpField = null;
				Class tmpClass = this.getClass();
				try
				{
					tmpField    = tmpClass.getDeclaredField(v);
				}
				catch (NoSuchFieldException nsf)
				{
					tmpField = this.getClass().getSuperclass().getDeclaredField(v);
				}

				// Unlike getVarValue, the write path follows the name's suffix: long parses the
				// value, String assigns it, and any other suffix, including jVar and the Common
				// forms, calls set on the existing jVar.
				if (lastClass.equals("long"))
				{
					tmpField.setLong(this,Long.parseLong(value));
					return value;
				}
				if (lastClass.equals("String"))
				{
					tmpField.set(this,value);
					return value;
				}
				else
				{
					((jVar)tmpField.get(this)).set(value);
					return value;
				}
			}
			catch (Exception exc)
			{
				// A parse error, missing field or wrong type all return this marker instead of
				// throwing.
				return "! Failure !";
			}
		}
		
		
	
	//******************************************
	//** [BASIC INSERT COMMON AREA]
	//******************************************
			

	
		public int INSERT__I__EB_TRANS_COMMON() {
			// Each common is bound only while its field is null, so repeated runs of main on one
			// instance look it up only once; the numbers are positions within the EB.TRANS area.
			if (_cTxn__CommitRequests == null) {
				_cTxn__CommitRequests = session.getCommonNamed("EB.TRANS", 0, "cTxn_CommitRequests");
			}
			
			if (_cTxn__RequestQueue == null) {
				_cTxn__RequestQueue = session.getCommonNamed("EB.TRANS", 1, "cTxn_RequestQueue");
			}
			
			if (_cTxn__MultiRequests == null) {
				_cTxn__MultiRequests = session.getCommonNamed("EB.TRANS", 2, "cTxn_MultiRequests");
			}
			
			if (_cTxn__SuccessfulCommits == null) {
				_cTxn__SuccessfulCommits = session.getCommonNamed("EB.TRANS", 3, "cTxn_SuccessfulCommits");
			}
			
			if (_cTxn__isBulkTxnFailure == null) {
				_cTxn__isBulkTxnFailure = session.getCommonNamed("EB.TRANS", 6, "cTxn_isBulkTxnFailure");
			}
			
			if (_cTxn__FirstRequestType == null) {
				_cTxn__FirstRequestType = session.getCommonNamed("EB.TRANS", 10, "cTxn_FirstRequestType");
			}
			
			return 0;
		}
		
	
		public int INSERT__I__GTS_COMMON() {
			// Same bind-once rule for the two V$GTS commons, at positions 96 and 121.
			if (_OFS_d_SIMULATION_MODE == null) {
				_OFS_d_SIMULATION_MODE = session.getCommonNamed("V$GTS", 96, "OFS$SIMULATION.MODE");
			}
			
			if (_OFS_d_LOCAL_QUEUE_PROCESS == null) {
				_OFS_d_LOCAL_QUEUE_PROCESS = session.getCommonNamed("V$GTS", 121, "OFS$LOCAL.QUEUE.PROCESS");
			}
			
			return 0;
		}
		
		
		
	//******************************************
	//** [BASIC INIT]
	//******************************************
	@Override
	public void init( jSession session )
	{
		super.init(session);
		// A fresh instance allocates its local jVars with create; one already cached by stack only
		// resets them.
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
	
	//******************************************
	//** [BASIC COMPONENT]
	//******************************************
		
		private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
			// Prefers the field, then the session's component cache, and only then builds a new
			// component, keeping whatever putComponentInCache returns.
			if (EB_ResourceProviderService != null) {
				return EB_ResourceProviderService;
			} else {
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
				if (EB_ResourceProviderService == null) {
					EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
				}
				return EB_ResourceProviderService;
			}
		}
	
	
		public String[] getComponentList()
		{
			if (_componentList_ == null)
			{
				_componentList_ = new String[2];
				
				
					_componentList_[0] = "EB.ResourceProviderService";
						
					
			}
			return _componentList_;
		}
	
		public void create()
		{
			
			// Only the two locals are allocated here; hasNextItem comes from the caller and the
			// commons from the session.
			this._addLocalMsg		= jVarFactory.get()
			;
			this._Exists		= jVarFactory.get()
			;
			
		}
		
		public void reset()
		{
			
			this._addLocalMsg.reset()
			;
			this._Exists.reset()
			;
			
		}
		
		public void CLEAR()
		{
			_file0001.CLEAR();
			
			this._addLocalMsg.CLEAR()
			;
			this._Exists.CLEAR()
			;
			this._hasNextItem.CLEAR()
			;
			
		}
			
		public void release()
		{
			
			// Called at the end of each invoke; only the locals are released, not the caller's
			// argument or the commons.
			this._addLocalMsg.release()
			;
			this._Exists.release()
			;
			
		}
			
			protected void GOSUB( int i )
			{
				 GOSUB(i, true);
			}
			
			protected void GOSUB( int i, boolean checkStack)
			{
				// A failed call-stack check marks the session state LABEL_EXIT and turns the label
				// into LABEL_EXIT, which no case matches, so check receives LABEL_EXIT.
				int ret = LABEL_NULL;
				if (checkStack) {
					try {
						checkCallStack("-gs:"+getLabelName(i));
					} catch (Exception e) {
						session.setStateSubroutine(LABEL_EXIT);
						i = ret = LABEL_EXIT;
					}
				}
				// Only main is dispatched here; any other label leaves ret at LABEL_NULL.
				switch (i)
				{
				case main:
					ret = main();
					break;				}
				check(ret);
			}
	
			protected void CB( int i )
			{
				// Used by invoke for continuation labels, so the call-stack check is skipped.
				GOSUB( i, false );
			}
			
		private String getLabelName( int i )
			{
				// Only lbl_checkLocalRequest has a name; main and any other value give an empty
				// string, so the stack entry for main is just -gs:.
				if ( i == lbl_checkLocalRequest )
					return "checkLocalRequest";
				else
					return "";
			}
	
		public String[] getParamList()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String[1];
				_paramList_[0] = "hasNextItem";
			}
			return _paramList_;
		}
		
		/**
		 * Builds a new array on each call holding the current hasNextItem binding.
		 */
		public jVar[] getParams() {
			return new jVar[] {_hasNextItem};
		}
					
		public static String[] getParamListStatic()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String[1];
				_paramList_[0] = "hasNextItem";
			}
			return _paramList_;
		}		

		

//Dataset :
	public jVar getDataStructureNames()
	{
	    StringBuilder dataStructureNames = new StringBuilder();
	    boolean firtsTime = true;
	    for ( Field field : this.getClass().getFields() )
	    {
	        // Only public fields count because getFields is used; a field named with this prefix
	        // followed by A_B yields A.B, and names are joined with sFM.
	        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	           
	        	if(!firtsTime) dataStructureNames.append(sFM);
	        	    
	        	firtsTime=false;
	        	    	
	        	String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	        
	        	dataStructureNames.append(dsName);
	        }
	    }
	    return jVarFactory.get(dataStructureNames.toString());
	}
	public jVar getDataStructureFields(Object o)
	{
	    String typeName = o.toString();
	    String[] fieldsName;
	    StringBuilder dataStructureFields = new StringBuilder();
	    Field ff;
	    try
	    {
	        // Dots in the requested name are mapped back to underscores to find the static
	        // String[] field, whose entries are joined with sFM; any failure, such as no such
	        // field, gives an empty jVar.
	        ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+typeName.replace('.', '_'));
	        if(ff!=null)
	        {
	        	 fieldsName= (String[]) ff.get(null);
	             boolean firtsTime = true;
	             for (String s : fieldsName)
	             {
	                if(!firtsTime) dataStructureFields.append(sFM);
	                firtsTime=false;
	                dataStructureFields.append(s);
	            }
	        }
	    }
	    catch (Exception e){}
	    return jVarFactory.get(dataStructureFields.toString());
	}

		        
		//******************************************
		//** [BASIC DEPENDENCIES]
		//******************************************
		public static String[] getDependenciesStatic()
		{
			// Lists the three routines that lbl_checkLocalRequest calls.
			return new String[]{
				"ofs.incorporateLocalRequest", "ofs.localRequestExists", "ofs.isTxnSuccessful"
				                 };
		}
		        

		
		//******************************************
		//** [BASIC COMPILATION-INFO]
		//******************************************

		public String getPathFileNameBasic()
		{
			// Each metadata getter from here on returns a fixed string identical to its static
			// counterpart.
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Transaction.hasNextItem.b";
		}
		
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Transaction.hasNextItem.b";
		}
		
		public String getCompileInfo()
		{
			return "1588019357008\t27 Apr 2020 20:29:17\tbuildhost.example\t3";
		}
		
		public static String getCompileInfoStatic()
		{
			return "1588019357008\t27 Apr 2020 20:29:17\tbuildhost.example\t3";
		}
	
	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false";
	}

}
