/*
 * Finds the liability that a customer belongs to. If the customer has a parent, the parent's
 * liability is used and the type is "CUSTOMER". Otherwise the customer's relationship-group record
 * is searched for a "LIABILITY" entry, and that entry's customer group record supplies the
 * liability customer, with the type "CUSTOMER.GROUP". The eleven-argument invoke binds the
 * arguments to jVar fields and runs main, which calls initialise, then process, then
 * processAdditionalRequest (only when a request is present). Each step returns LABEL_NULL to let
 * main continue; any other value is passed straight back. Working variables are instance fields
 * reused across calls, so each call overwrites the previous one's state.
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

public class ST_GET_CUSTOMER_LIABILITY_cl extends jRunTime
{
	/**
	 * These stay null until the matching private getter fills them from the session's component
	 * cache, so call sites go through the getters rather than reading these fields.
	 */
	public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_= true;
	/**
	 * While true, init allocates fresh working variables through create. stack sets it false once
	 * the session accepts this instance into its runtime cache, so later init calls only reset
	 * them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one array, filled on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _reservedIn2;
	public jVar _reservedIn1;
	public jVar _eCustomerGroup;
	public jVar _groupKeys;
	public jVar _rCustomerGroup;
	public jVar _errorDetails;
	public jVar _additionalRequest;
	public jVar _product;
	public jVar _liabilityGroupId;
	public jVar _customerId;
	public jVar _reservedOut2;
	public jVar _reservedOut1;
	public jVar _liabilityId;
	public jVar _liabilityType;
	public jVar _rRelationshipCustGroup;
	public jVar _groupError;
	public jVar _customerParent;
	public jVar _additionalInfo;
	public jVar _customerGroupId;
	public jVar _riskGroupPos;
	public jVar _eRelationshipCustGroup;
	public jVar _extraProcessingInfo;
	/**
	 * Negative codes are control outcomes, and LABEL_NULL means "carry on". The non-negative codes
	 * identify labels, although GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	protected static final int lbl_fetchLimitsharingGroupId = 3;
	protected static final int lbl_processAdditionalRequest = 4;

   	/**
   	 * Blocks the calling thread, polling every 200 ms through move. The loop ends only when
   	 * another thread calls stopMoving.
   	 */
   	public void keepMoving()
		{
	_inMove_ = true;
	while (_inMove_) move();

		}
	public void move()
		{
	// The interrupt is swallowed, so an interrupted thread keeps looping until the flag is
	// cleared.
	try {Thread.sleep(200);} catch (InterruptedException e) {}

		}
	public void stopMoving()
		{
	_inMove_ = false;

		}
	protected  int main()
	{


		// A non-LABEL_NULL result from any step skips the remaining steps and goes back to invoke,
		// which hands a positive code to CB.
		_l(69,180);		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(70,180);		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// By now initialise has reduced additionalRequest to its first field, so an empty first
		// field skips the extra request.
		_l(71); if (boolVal(_additionalRequest))
		{
			_l(72,180);		_Sys_PostGlobus = lbl_processAdditionalRequest();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(73); _l(75,257);	_Sys_ReturnTo = -1;
		 return LABEL_NULL;
	}

 	/**
 	 * Clears every output and lookup variable so that nothing from a previous call leaks through,
 	 * then splits the request argument.
 	 */
 	protected  int lbl_initialise()
	{


	_l(82); set(_liabilityId,""); 
	_l(83); set(_liabilityType,""); 
	_l(84); set(_liabilityGroupId,""); 
	_l(85); set(_additionalInfo,""); 
	_l(86); set(_errorDetails,""); 
	_l(87); set(_customerParent,""); 
	_l(88); set(_rRelationshipCustGroup,""); 
	_l(89); set(_eRelationshipCustGroup,""); 
	_l(90); set(_customerGroupId,""); 
	_l(91); set(_rCustomerGroup,""); 
	_l(92); set(_eCustomerGroup,""); 
	// This must run before the next line, which overwrites additionalRequest. For example, a
	// request of "GET.LIMIT.SHARING.GROUP.ID" in field 1 and a product code in field 2 leaves the
	// product code in extraProcessingInfo and the request name in additionalRequest.
	_l(93); set(_extraProcessingInfo,get(_additionalRequest, 2L, 0, 0)); 
	_l(94); set(_additionalRequest,get(_additionalRequest, 1L, 0, 0)); 
	// No return follows; the error only takes effect when process checks errorDetails and stops.
	_l(95); if (boolVal(NOT(_customerId))) 
	{
		_l(96); set(_errorDetails,"Customer id is mandatory"); 

	}
	_l(97); _l(99,257);	_Sys_ReturnTo = -1;
		 return LABEL_NULL;
	}

 	protected  int lbl_process()
	{


	// Any error set by initialise ends processing before any record is read.
	_l(106); if (boolVal(_errorDetails)) 
	{
		_l(107,257); 	_Sys_ReturnTo = -1;
		 return LABEL_NULL;

	}
	// getParent fills _customerParent. A non-empty result means the customer has a parent; the
	// liability is then taken from the parent's field at index _Parent_customerLiability, and the
	// group lookup is skipped.
	_l(108); _l(110); getST_CustomerService().getParent(_customerId,_customerParent); 
	_l(111); if (boolVal(_customerParent)) 
	{
		_l(112); set(_liabilityId,get(_customerParent, getST_CustomerService()._Parent_customerLiability, 0, 0)); 
		_l(113); set(_liabilityType,"CUSTOMER"); 
		_l(114,257); 	_Sys_ReturnTo = -1;
		 return LABEL_NULL;

	}
	// The read's error jVar is non-empty on failure, and that case ends processing with an error.
	_l(115); _l(117); set(_rRelationshipCustGroup,getST_Customer().RelationshipCustGroup_Read(_customerId,_eRelationshipCustGroup)); 
	_l(118); if (boolVal(_eRelationshipCustGroup)) 
	{
		_l(119); set(_errorDetails,"Missing RELATIONSHIP.CUST.GROUP record"); 
		_l(120,257); 	_Sys_ReturnTo = -1;
		 return LABEL_NULL;

	}
	// Searches the RcgSystemUse field for "LIABILITY" and stores the matching position in
	// _riskGroupPos. Only a result of 0 reads the RcgCustomerGroup field at that same position.
	// Any other result leaves _customerGroupId empty, as initialise set it.
	_l(121); _l(123);  switch (LOCATE("LIABILITY",_rRelationshipCustGroup, Integer.valueOf(getST_Customer()._RelationshipCustGroup_RcgSystemUse), Integer.valueOf(1), Integer.valueOf(0), null, null, _riskGroupPos,1)) 
	{
	case 0:
		_l(124); set(_customerGroupId,get(_rRelationshipCustGroup, Integer.valueOf(getST_Customer()._RelationshipCustGroup_RcgCustomerGroup), _riskGroupPos, 0)); 

	}
	_l(125); _l(127); if (boolVal(_customerGroupId)) 
	{
		// The group record is read only when a group id was found; otherwise _eCustomerGroup stays
		// empty.
		_l(128); set(_rCustomerGroup,getST_Customer().CustomerGroup_Read(_customerGroupId,_eCustomerGroup)); 

	}
	// Two cases give the same message: a failed group read, and no LIABILITY entry at all (the
	// group id is empty and no read was attempted).
	_l(129); _l(131); if (boolVal(op_or(_eCustomerGroup,NOT(_customerGroupId)))) 
	{
		_l(132); set(_errorDetails,"Missing CUSTOMER.GROUP record"); 
		_l(133,257); 	_Sys_ReturnTo = -1;
		 return LABEL_NULL;

	}
	// Sets all three outputs together; liabilityGroupId is filled only on this path, not on the
	// parent path.
	_l(134); _l(136); set(_liabilityId,get(_rCustomerGroup, getST_Customer()._CustomerGroup_CgLiabilityCustomer, 0, 0)); 
	_l(137); set(_liabilityType,"CUSTOMER.GROUP"); 
	_l(138); set(_liabilityGroupId,_customerGroupId); 
	_l(140,257);	_Sys_ReturnTo = -1;
		 return LABEL_NULL;
	}

 	/**
 	 * errorDetails is emptied first. Only "GET.LIMIT.SHARING.GROUP.ID" is acted on; any other
 	 * request value returns without further work.
 	 */
 	protected  int lbl_processAdditionalRequest()
	{


	_l(147); set(_errorDetails,""); 
	_l(148); if (boolVal(op_equal(_additionalRequest,"GET.LIMIT.SHARING.GROUP.ID"))) 
	{
		_l(149); _l(150,180);		_Sys_PostGlobus = lbl_fetchLimitsharingGroupId();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	}
	_l(151); _l(153,257);	_Sys_ReturnTo = -1;
		 return LABEL_NULL;
	}

 	/**
 	 * The product comes from the second field of the original request. GetCustomerGroup fills
 	 * groupKeys and groupError, and only groupKeys is copied out, into additionalInfo.
 	 */
 	protected  int lbl_fetchLimitsharingGroupId()
	{


	_l(160); set(_product,_extraProcessingInfo); 
	_l(161); set(_groupKeys,""); 
	_l(162); set(_groupError,""); 
	_l(163); getLI_GroupLimit().GetCustomerGroup( _customerId , _product , _groupKeys , _groupError ); 
	_l(164); set(_additionalInfo,_groupKeys); 
	_l(166,257);	_Sys_ReturnTo = -1;
		 return LABEL_NULL;
	}



  	/**
  	 * Requires exactly eleven arguments, in the order given by getParamList. If a
  	 * NeedRestartException escapes, the restart is recorded with the current parameter jVars, the
  	 * restart flag is cleared, the working variables are recreated, and the loop calls invoke
  	 * again with the original arguments.
  	 */
  	public jVar invoke(Object... args)
	{
	
	if(args.length!=11)
	{
		throw new RuntimeException("Wrong number of arguments : ST.GET.CUSTOMER.LIABILITY has 11 arguments ");
	}

    	while(true){
    		try
  		{
    			return invoke((Object)(args[0]) /*customerId*/,(Object)(args[1]) /*additionalRequest*/,(Object)(args[2]) /*reservedIn1*/,(Object)(args[3]) /*reservedIn2*/,(Object)(args[4]) /*liabilityId*/,(Object)(args[5]) /*liabilityType*/,(Object)(args[6]) /*liabilityGroupId*/,(Object)(args[7]) /*additionalInfo*/,(Object)(args[8]) /*reservedOut1*/,(Object)(args[9]) /*reservedOut2*/,(Object)(args[10]) /*errorDetails*/);
    		}
    		catch(NeedRestartException e)
    		{
       			invokeRestart("ST_GET_CUSTOMER_LIABILITY_cl",false ,new jVar[] {  _customerId, _additionalRequest, _reservedIn1, _reservedIn2, _liabilityId, _liabilityType, _liabilityGroupId, _additionalInfo, _reservedOut1, _reservedOut2, _errorDetails  });
      			super.setNeedRestart(false);
     			create();
     		}

    	}

	}
	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds and initialises
	 * a new instance. That new instance reaches the cache only later, through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache = null;
		cache = session.getRuntimeCache("ST_GET_CUSTOMER_LIABILITY_cl");
		if(cache==null)
		{
			cache = new ST_GET_CUSTOMER_LIABILITY_cl();
			cache.init(session);
		}
		return cache;
	}
	/**
	 * Reuse is enabled only when the session actually stores this instance, which is signalled by
	 * setRuntimeCache returning true.
	 */
	public void stack(ST_GET_CUSTOMER_LIABILITY_cl compCache)
	{
		if (session.setRuntimeCache("ST_GET_CUSTOMER_LIABILITY_cl", compCache))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The session precision is saved before main runs and restored afterwards. A
	 * JBCCatchableException is handed to lbl_CATCH__ERROR; it is kept for rethrow only if the
	 * handler returns Integer.MIN_VALUE, and a new exception thrown by the handler replaces it.
	 */
	public jVar invoke(Object customerId,Object additionalRequest,Object reservedIn1,Object reservedIn2,Object liabilityId,Object liabilityType,Object liabilityGroupId,Object additionalInfo,Object reservedOut1,Object reservedOut2,Object errorDetails)
	{
		_customerId = toVarNoCache(customerId);
		_additionalRequest = toVarNoCache(additionalRequest);
		_reservedIn1 = toVarNoCache(reservedIn1);
		_reservedIn2 = toVarNoCache(reservedIn2);
		_liabilityId = toVarNoCache(liabilityId);
		_liabilityType = toVarNoCache(liabilityType);
		_liabilityGroupId = toVarNoCache(liabilityGroupId);
		_additionalInfo = toVarNoCache(additionalInfo);
		_reservedOut1 = toVarNoCache(reservedOut1);
		_reservedOut2 = toVarNoCache(reservedOut2);
		_errorDetails = toVarNoCache(errorDetails);
        int oldPrecision = session.getPrecision();
		invokeStart("ST_GET_CUSTOMER_LIABILITY_cl",false, new jVar[] {  _customerId, _additionalRequest, _reservedIn1, _reservedIn2, _liabilityId, _liabilityType, _liabilityGroupId, _additionalInfo, _reservedOut1, _reservedOut2, _errorDetails  });
		JBCCatchableException jbcException = null;
        int exitSub=0;
		try{
	exitSub =  main();
	}catch(JBCCatchableException e)
		{
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcException = e;
		}
		catch(JBCCatchableException e2)
		{
			jbcException = e2;
		}
	}
	// A positive exit code is run as a label through CB, which skips the call-stack check; zero or
	// negative codes go to check.
	if (exitSub>0) CB(exitSub); else check(exitSub);
	// The release, invokeStop, precision restore and caching steps all run before any saved
	// exception is rethrown below.
	release();
	invokeStop("ST_GET_CUSTOMER_LIABILITY_cl",false, new jVar[] {  _customerId, _additionalRequest, _reservedIn1, _reservedIn2, _liabilityId, _liabilityType, _liabilityGroupId, _additionalInfo, _reservedOut1, _reservedOut2, _errorDetails  });
	session.setPrecision(oldPrecision);
	stack(this);
    if (jbcException != null) throw jbcException;
	return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "ST.GET.CUSTOMER.LIABILITY";
	}
	public static String getBASICNameStatic()
	{
		return "ST.GET.CUSTOMER.LIABILITY";
	}

	public int getNbLines()
	{
		return 63;
	}
	public static int getNbLinesStatic()
	{
		return 63;
	}
	/**
	 * Each entry uses the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)	_varList_ = new String[] {"additionalInfo(jVar)","additionalRequest(jVar)","customerGroupId(jVar)","customerId(jVar)","customerParent(jVar)","eCustomerGroup(jVar)","eRelationshipCustGroup(jVar)","errorDetails(jVar)","extraProcessingInfo(jVar)","groupError(jVar)","groupKeys(jVar)","liabilityGroupId(jVar)","liabilityId(jVar)","liabilityType(jVar)","product(jVar)","rCustomerGroup(jVar)","rRelationshipCustGroup(jVar)","reservedIn1(jVar)","reservedIn2(jVar)","reservedOut1(jVar)","reservedOut2(jVar)","riskGroupPos(jVar)"};
		return _varList_;
	}
	/**
	 * For example, "customerId(jVar)" is split into the name "customerId" and the type "jVar". The
	 * name then passes through jSystem.convertNameVar and is looked up on this class, then on its
	 * direct superclass only. The conversion is chosen from the field's declared type name, and
	 * any failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
		String name1 = name;
		String type = "jVar";
		String defaultName = "N/A";
		Class c = getClass();
		Field f = null;
		String fieldType = "unknow";
		Object object = null;
		int indexOfParen = name1.lastIndexOf("(");
		if (indexOfParen>0)
		{
			type = name1.substring(indexOfParen+1,name1.length()-1);
			name1 = name1.substring(0,indexOfParen);
		}
		name1 = jSystem.convertNameVar(name1);
		try
		{
			try{
				f = c.getDeclaredField(name1);
				fieldType = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				Class superClass = (getClass()).getSuperclass();
				f = superClass.getDeclaredField(name1);
				fieldType = f.getType().getName();
			}
			// If the declared type does not match one of these names, the fallbacks below try
			// jVar, then String, then Long before giving up with "N/A".
			if(fieldType.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if(fieldType.equals("String"))
			{
				return (String) f.get(this);
			}
			else if(!fieldType.equals("unknow"))
			{
				return  ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return  ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch(Exception e2)
						{
							return defaultName;
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return defaultName;
		}
	}
	/**
	 * Unlike getVarValue, this chooses the conversion from the "(type)" suffix in the name, not
	 * from the field's declared type. A jVar field is updated in place, and any failure returns "!
	 * Failure !" instead of throwing.
	 */
	public String setVarValue(String name, String value)
	{
		String name1 = name;
		String type = "jVar";
		int indexOfParen = name1.lastIndexOf("(");
		Class c = getClass();
		Field f = null;
		Object object = null;
		if (indexOfParen>0)
		{
			type = name1.substring(indexOfParen+1,name1.length()-1);
			name1 = name1.substring(0,indexOfParen);
		}
		name1 = jSystem.convertNameVar(name1);
		try
		{
			try{
				f = c.getDeclaredField(name1);
			}
			catch(NoSuchFieldException e)
			{
				Class superClass = (getClass()).getSuperclass();
				f = superClass.getDeclaredField(name1);
			}

			if(type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Which branch runs depends on _NeedInitialise_, which stack clears once the instance is
	 * cached.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Tries the cached field first, then the session component cache, and only then builds a new
	 * component. It keeps whatever putComponentInCache returns, so instances for the same session
	 * share one component.
	 */
	private  component_LI_GroupLimit_17_cl getLI_GroupLimit()
	{
		if(LI_GroupLimit!=null) return LI_GroupLimit;
		LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().getComponentCache("LI.GroupLimit");
		if(LI_GroupLimit==null) LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().putComponentInCache("LI.GroupLimit", new component_LI_GroupLimit_17_cl(getSession()));
		return LI_GroupLimit;
	}
	private  component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer!=null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private  component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if(ST_CustomerService!=null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService==null) ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}

	public String[] getComponentList()
	{
		// The trailing null is part of the returned list.
		if(_componentList_==null) _componentList_=new String[] {"LI.GroupLimit","ST.Customer","ST.CustomerService",null};
		return _componentList_;
	}
	/**
	 * Allocates only the working variables; the eleven parameters are bound afresh by invoke on
	 * each call.
	 */
	public void create()
	{
		_eCustomerGroup = jVarFactory.get();
		_groupKeys = jVarFactory.get();
		_rCustomerGroup = jVarFactory.get();
		_product = jVarFactory.get();
		_rRelationshipCustGroup = jVarFactory.get();
		_groupError = jVarFactory.get();
		_customerParent = jVarFactory.get();
		_customerGroupId = jVarFactory.get();
		_riskGroupPos = jVarFactory.get();
		_eRelationshipCustGroup = jVarFactory.get();
		_extraProcessingInfo = jVarFactory.get();
	}
	/**
	 * Reuses the same working jVars instead of allocating new ones; it requires create to have run
	 * once on this instance.
	 */
	public void reset()
	{
		_eCustomerGroup.reset();
		_groupKeys.reset();
		_rCustomerGroup.reset();
		_product.reset();
		_rRelationshipCustGroup.reset();
		_groupError.reset();
		_customerParent.reset();
		_customerGroupId.reset();
		_riskGroupPos.reset();
		_eRelationshipCustGroup.reset();
		_extraProcessingInfo.reset();
	}
	/**
	 * Clears the parameters as well as the working variables, whereas reset and release touch only
	 * the working variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_reservedIn2.CLEAR();
		_reservedIn1.CLEAR();
		_eCustomerGroup.CLEAR();
		_groupKeys.CLEAR();
		_rCustomerGroup.CLEAR();
		_errorDetails.CLEAR();
		_additionalRequest.CLEAR();
		_product.CLEAR();
		_liabilityGroupId.CLEAR();
		_customerId.CLEAR();
		_reservedOut2.CLEAR();
		_reservedOut1.CLEAR();
		_liabilityId.CLEAR();
		_liabilityType.CLEAR();
		_rRelationshipCustGroup.CLEAR();
		_groupError.CLEAR();
		_customerParent.CLEAR();
		_additionalInfo.CLEAR();
		_customerGroupId.CLEAR();
		_riskGroupPos.CLEAR();
		_eRelationshipCustGroup.CLEAR();
		_extraProcessingInfo.CLEAR();
	}
	/**
	 * Called at the end of every invoke; only the working variables are released, and the
	 * parameter jVars are left alone.
	 */
	public void release()
	{
		_eCustomerGroup.release();
		_groupKeys.release();
		_rCustomerGroup.release();
		_product.release();
		_rRelationshipCustGroup.release();
		_groupError.release();
		_customerParent.release();
		_customerGroupId.release();
		_riskGroupPos.release();
		_eRelationshipCustGroup.release();
		_extraProcessingInfo.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session and the label switch to LABEL_EXIT. Only main has a
	 * case here, so any other label passes exitStatus -1 to check.
	 */
	protected void GOSUB(int label,boolean checkExit)
	{
		int exitStatus = -1;
		if(checkExit)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				exitStatus = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:exitStatus=main();break;
		}
		check(exitStatus);
	}
	protected void CB(int key)
	{
		GOSUB(key,false);
	}
	/**
	 * Returns an empty string for main and for any unknown code.
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_process) return "process";
		if(label==lbl_initialise) return "initialise";
		if(label==lbl_fetchLimitsharingGroupId) return "fetchLimitsharingGroupId";
		if(label==lbl_processAdditionalRequest) return "processAdditionalRequest";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_==null)_paramList_=new String[] {"customerId","additionalRequest","reservedIn1","reservedIn2","liabilityId","liabilityType","liabilityGroupId","additionalInfo","reservedOut1","reservedOut2","errorDetails"};
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public  jVar[] getParams()
	{
		return new jVar[] { _customerId, _additionalRequest, _reservedIn1, _reservedIn2, _liabilityId, _liabilityType, _liabilityGroupId, _additionalInfo, _reservedOut1, _reservedOut2, _errorDetails };
	}
	public static String[] getParamListStatic()
	{

		if(_paramList_==null) _paramList_=new String[] {"customerId","additionalRequest","reservedIn1","reservedIn2","liabilityId","liabilityType","liabilityGroupId","additionalInfo","reservedOut1","reservedOut2","errorDetails"};
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
	 * turns underscores into dots, and joins the names with sFM.
	 */
	public 	jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] lst = this.getClass().getFields();
		boolean first = true;
		for (Field ls : lst)
		{
			if (ls.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(ls.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores, and joins
	 * the static String[] it finds with sFM. Any exception, including a missing field, yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String dataStructureNamesString = arg.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNamesString.replace('.','_'));
			if(f!=null)
			{
				String[] lst = (String[]) f.get(null);
				boolean first = true;
				for (String ls : lst)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(ls);
				}
			}
		}
		catch(java.lang.Exception e)
		{
		}
		return jVarFactory.get( sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		String [] dependencies = new String[] {};
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.GET.CUSTOMER.LIABILITY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.GET.CUSTOMER.LIABILITY.b";
	}
	public String getCompileInfo()
	{
		return "1588022575352\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022575352\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ST.Customer";
	}
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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
