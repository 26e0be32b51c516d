/*
 * Runs the validateMessage operation of the standing order service. main calls lbl_initialise,
 * lbl_process and lbl_finalise in that order, and stops at the first one that returns anything
 * other than LABEL_NULL. lbl_process gets a proxy adaptor name and then either calls the direct
 * implementation or calls the adaptor by that name. lbl_finalise then looks up a response handler
 * and passes it _responseDetails. invoke binds the three arguments to fields, runs main, cleans up
 * and stores the instance in the session runtime cache, which INSTANCE reads from later.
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
 * Defines the service method for the StandingOrder service operation
 *
 */ 
public class StandingOrderService_validateMessage_31_cl extends jRunTime
{
	/**
	 * Null until getPP_StandingOrderService fills it from the session component cache or from a
	 * new instance.
	 */
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService=null;
	/**
	 * keepMoving keeps looping while this is true, so its loop ends only when stopMoving clears
	 * it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both build it only
	 * while it is still null.
	 */
	private static String[] _paramList_=null;
	/**
	 * invoke sets the first three of these fields from its arguments on each call; create builds
	 * the other three as locals.
	 */
	public jVar _oStoMappingResponse;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _ioReceivedFileDetails;
	public jVar _responseHandlerName;
	public jVar _iFileReference;
	/**
	 * Negative codes are control outcomes, and LABEL_NULL means "carry on"; the codes from 0 up
	 * are the label indices used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;

	/**
	 * Blocks the calling thread and wakes every 200 ms, until stopMoving is called from some other
	 * point.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts the current wait short; keepMoving goes on looping while
			// _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		} 
	}

	public void stopMoving()
	{
		_inMove_=false;
	}
	// main label
	protected int main()
	{
		// If a label returns LABEL_EXIT (-3), for example, main returns -3 at once and the later
		// labels never run.
		_l( 17, 180 );
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;

		_l( 18, 180 );
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;

		_l( 19, 180 );
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;

		// Returning LABEL_NULL (-1) makes invoke call check instead of CB.
		_l( 21, 257 );
		_Sys_ReturnTo=LABEL_NULL;
		return  LABEL_NULL;

		// process label
	    }
	/**
	 * GetProxyInterface gets the service and operation names and writes the adaptor name into
	 * _proxyAdaptorInterfaceName. When the session is in unit-test mode, each call goes to a stub
	 * found under the routine's name instead.
	 */
	protected int lbl_process()
	{
		_l( 25 );
		if(session.isUnitTest())
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[] {"StandingOrderService","validateMessage",_proxyAdaptorInterfaceName});
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"StandingOrderService","validateMessage",_proxyAdaptorInterfaceName});
		// The session's post-call state is checked after each call; LABEL_EXIT ends this label
		// and, through main, the whole run.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT;

			/* Proxy mode determination */	

		_l( 26 );
		// An empty adaptor name picks direct mode; any other name picks proxy mode. Both paths
		// pass the same four arguments, so the called routine gets the same inputs either way.
		if( boolVal(op_equal(_proxyAdaptorInterfaceName,(""))))
		{
			_l( 27 );
			if(session.isUnitTest())
				session.findStub(new String[]{"T24StandingOrderServiceImpl.validateMessage"}).invoke(new Object[] {jVarFactory.get(_iFileReference),_ioReceivedFileDetails,_oStoMappingResponse,_responseDetails});
			else
				T24StandingOrderServiceImpl_validateMessage_34_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iFileReference),_ioReceivedFileDetails,_oStoMappingResponse,_responseDetails});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT;

				/* Direct mode */

		}
		else
		{
			_l( 28 );
			_l( 29 );
			// Calls the routine by the name held in _proxyAdaptorInterfaceName. The last three
			// arguments are this instance's own fields, so any values the callee sets on them are
			// there for lbl_finalise to read.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iFileReference),_ioReceivedFileDetails,_oStoMappingResponse,_responseDetails});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT;

				/* Proxy mode */

		}
		_l( 30 );
		_l( 32, 257 );
		_Sys_ReturnTo=LABEL_NULL;
		return  LABEL_NULL;

		// initialise label
	    }
	/**
	 * Blanks the handler name and both response fields before lbl_process runs, so that a cached
	 * instance being reused starts from empty values.
	 */
	protected int lbl_initialise()
	{
		_l( 36 );
		set(_responseHandlerName,(""));
		_l( 38 );
		set(_oStoMappingResponse,(""));
		_l( 39 );
		set(_responseDetails,(""));
		_l( 41, 257 );
		_Sys_ReturnTo=LABEL_NULL;
		return  LABEL_NULL;

		// finalise label
	    }
	/**
	 * Must run after lbl_process, because it hands on the _responseDetails that lbl_process
	 * produced. GetServiceResponseHandler fills _responseHandlerName, and that name is then
	 * called.
	 */
	protected int lbl_finalise()
	{
		_l( 50 );
		if(session.isUnitTest())
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT;

		_l( 53 );
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT;

		_l( 55, 257 );
		_Sys_ReturnTo=LABEL_NULL;
		return  LABEL_NULL;

	    }
	
	/**
	 * Anything other than exactly three arguments throws. On a NeedRestartException it records the
	 * restart, clears the flag, rebuilds the locals with create and tries again with the same
	 * arguments. Any other exception ends the loop and is thrown again.
	 */
	public jVar invoke(Object...args)
    {
    	if (args.length!=3)
    		throw new RuntimeException("Wrong number of arguments : StandingOrderService.validateMessage has 3 arguments ");
    	else
    	{
			boolean needsRestart;
			do {
		    	try
		    	{
		    		return invoke(args[0],args[1],args[2]);
		    	}
		    	catch (NeedRestartException e)
				{
					invokeRestart("StandingOrderService_validateMessage_31_cl",false,new jVar[] {_iFileReference,_ioReceivedFileDetails,_oStoMappingResponse});
					super.setNeedRestart(false);
				    needsRestart=true;
				    create();
				}
		    	catch (Exception e)
				{
				    needsRestart=false;
				    throw e;
				}
		    }
		    while (needsRestart);
    	}
		throw new RuntimeException("Shouldn't get here");
    }
	
	/**
	 * A new instance is built and initialised only when the session cache has none; an instance
	 * found in the cache is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
    	 jRunTime ret=(jRunTime)session.getRuntimeCache("StandingOrderService_validateMessage_31_cl");
         if (ret==null)
         {
    		ret=new StandingOrderService_validateMessage_31_cl();
    		ret.init(session);
         }
         return ret;
    }
 	
	/**
	 * Only when setRuntimeCache returns true does a later init call reset rather than create.
	 */
	public void stack(StandingOrderService_validateMessage_31_cl runtime)
	{
		if(session.setRuntimeCache("StandingOrderService_validateMessage_31_cl",runtime))
			_NeedInitialise_=false;
	}
	
	/**
	 * The session precision is saved before main and restored afterwards. An error from main is
	 * held back until release, invokeStop and stack have all run, so the instance is cleaned up
	 * and cached even when the call fails.
	 */
	public jVar invoke(Object iFileReferenceArg,Object ioReceivedFileDetailsArg,Object oStoMappingResponseArg) 
	{
		this._iFileReference=toVarNoCache(iFileReferenceArg);
		this._ioReceivedFileDetails=toVarNoCache(ioReceivedFileDetailsArg);
		this._oStoMappingResponse=toVarNoCache(oStoMappingResponseArg);
		int p = session.getPrecision();
		invokeStart("StandingOrderService_validateMessage_31_cl",false,new jVar[] {this._iFileReference,this._ioReceivedFileDetails,this._oStoMappingResponse});
		int label=0; 
		JBCCatchableException e=null;
		try
		{
			label=main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept to be
				// thrown again; any other return value swallows it. If the handler throws, that
				// newer exception is the one thrown.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					e=ex;
			}
			catch (JBCCatchableException e2)
			{
				e=e2;
			}
		}
		// A positive result is taken as a label to resume through CB; zero or a negative result
		// goes to check.
		if (label>0) CB(label);
		else check(label);
		release();
		invokeStop("StandingOrderService_validateMessage_31_cl",false,new jVar[] {this._iFileReference,this._ioReceivedFileDetails,this._oStoMappingResponse});
		session.setPrecision(p);
		stack(this);
		if (e!=null)
			throw(e);
		return _Sys_RetRoutine;
	}
	  
	public String getBASICName(){ return "StandingOrderService.validateMessage";}
   	public static String getBASICNameStatic(){ return "StandingOrderService.validateMessage";}
   
	public int getNbLines()   { return 18;}
	public static int getNbLinesStatic() { return 18;}
   /** getVarList : Cette methode retourne la liste (tableau de String)
   des variables internes definie dans le programme BASIC 
   (les variables WITH veront leur type suivie d'un ::WITH**

   attention aux blancs il ne faut pas en mettre sauf pour le ::WITH**

   @return  String[]
    */   		
	public String[] getVarList(){
	  // Built once per instance. Each entry has the form "name(type)", which is what getVarValue
	  // and setVarValue parse.
	  if (_varList_==null){ 
		_varList_=new String[6];
		_varList_[0]="iFileReference(jVar)";
		_varList_[1]="ioReceivedFileDetails(jVar)";
		_varList_[2]="oStoMappingResponse(jVar)";
		_varList_[3]="proxyAdaptorInterfaceName(jVar)";
		_varList_[4]="responseDetails(jVar)";
		_varList_[5]="responseHandlerName(jVar)";
		}
	return _varList_;
	}

   /** getVarValue : Retoune la valeur de la variable interne dont
    		le nom est donne en parametre
    */
	public String getVarValue(String var)
	{
		int iPCar;
		String sTypeVar="jVar";
		// For "responseDetails(jVar)", iPCar is 15, so var becomes "responseDetails". A "(" at
		// index 0, or no "(" at all, leaves the name unsplit.
		iPCar = var.lastIndexOf("(");
		if ( iPCar  > 0 )
		{
			sTypeVar=var.substring(iPCar+1, var.length()-1);
			var=var.substring( 0 , iPCar);
		}
		var=jSystem.convertNameVar(var);
		try
		{
			Field f=null;
			String sTypef;
			Class c =getClass();
			// Looks first on this class and then on its direct superclass only; a field found on
			// neither leads to "N/A".
			try { f = c.getDeclaredField(var); sTypef=f.getType().getName();}
			catch (java.lang.NoSuchFieldException e) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(var); sTypef=f.getType().getName();}

			// Formats the value by the field's declared Java type. A field of any other type is
			// cast to jVar, and if that cast fails, the outer catch returns "N/A".
			if (sTypef.equals("long")) return String.valueOf(f.getLong(this));
			if (sTypef.equals("String")) return (String)f.get(this);
			if (! sTypef.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			try {	return ((jVar) f.get(this)).toExternalString(); }
			catch (java.lang.Exception e1){}
			try {	return (String) f.get(this); }
			catch (java.lang.Exception e2){}
				try {	return String.valueOf(f.getLong(this)); }
			catch (java.lang.Exception e3){}
			return("N/A");
		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}
    	/** setVarValue : Met a jour la valeur de la variable interne dont
    		le nom est donne en parametre	
    	*/
  	public String setVarValue(String var,String value)
   	{
		int iPCar;
		String sTypeVar="jVar";
		iPCar = var.lastIndexOf("(");
		if ( iPCar  > 0 )
		{
			// les variables du type  int( 2) sont contenues en dur dans un String chez l'utilisateur
			sTypeVar=var.substring(iPCar+1, var.length()-1);
			// il faut enlever cette indication pur recuperer le vrai nom de la variable 
			var=var.substring( 0 , iPCar);
		}
		var=jSystem.convertNameVar(var);
		try
		{
			Field f=null;
			Class c =getClass();
			try   { f = c.getDeclaredField(var);}
			catch (java.lang.NoSuchFieldException e) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(var); }

			// Here the type comes from the name suffix, not from the field. For example, "x(long)"
			// with value "abc" fails in Long.parseLong and returns "! Failure !". On success the
			// input value is returned.
			if (sTypeVar.equals("long")) f.setLong(this,Long.parseLong(value));
			else 
			{
			if (sTypeVar.equals("String")) f.set(this,value);
			else
				{	((jVar) f.get(this)).set(value);}
			}
			// on retourne la valeur
			return (value);
		}
		catch (Exception e)
		{
			return ("! Failure !") ;
		}
      	}
	// methode pour l'initialisation de la class
	public void init(jSession SessionBasic)
	{
		// super.init runs first so the session is set. A first init creates the locals; an init
		// after caching resets them.
		super.init(SessionBasic);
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

	On cree les variables locales du BASIC
	*/
		
	public void create()
	{
		// Only the three locals are made here; the parameter fields are set by invoke.
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}
	
	/**

	On remet a vide les variables (depend du type) du BASIC
	*/
	
	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}	

	public void CLEAR()
	{
		_file0001.CLEAR();
		_oStoMappingResponse.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_iFileReference.CLEAR();
	}

	/**
	 * Releases only the locals; the parameter fields are left as they are.
	 */
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	/** Create the GOSUB destination label */
	protected void GOSUB(int AInt)
	{
		GOSUB(AInt,true);
	}
	/** Create the GOSUB destination label */
	protected void GOSUB(int AInt,boolean addToStack)
	{
		// When addToStack is true, the jump is recorded as "-gs:" plus the label name. If
		// checkCallStack throws, the state becomes LABEL_EXIT and no label runs. Only main (0) has
		// a case; any other index leaves r at LABEL_NULL before check.
		int r=LABEL_NULL;
		if (addToStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(AInt));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				AInt=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		switch (AInt)
		{
			case main:
				r=main();
				break;
			default:
				break;
		}
		check(r);
	}

	/**
	 * Maps 1 to 3 to their names. main (0) and unknown values give "", so GOSUB(0) records just
	 * "-gs:".
	 */
	private String getLabelName(int AInt)
	{
		String ret="";
		switch (AInt)
		{
			case 1:
				ret="finalise";
				break;
			case 2:
				ret="process";
				break;
			case 3:
				ret="initialise";
				break;
		}
		return ret;
	}

		
	/** Create the call back label */
	protected void CB(int RetLabel)
	{
		// Resumes a label without recording it on the call stack.
		GOSUB(RetLabel,false);
	}

	
	public String[] getComponentList(){
	  if (_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="PP.StandingOrderService";
	  }
	 
	return _componentList_;
   	}
 	/**
 	 * Checks three sources in turn: this field, then the session component cache, and last a new
 	 * component put into that cache. Whatever putComponentInCache returns is kept.
 	 */
 	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
	{
	if (PP_StandingOrderService!=null)
		return PP_StandingOrderService;
	PP_StandingOrderService=(component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
	if (PP_StandingOrderService==null)
		PP_StandingOrderService=(component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService",new component_PP_StandingOrderService_26_cl(getSession()));
	return PP_StandingOrderService;
	}
	/**
	 * Same order as the arguments of invoke and the array from getParams.
	 */
	public String[] getParamList(){
	 if (_paramList_==null){ 
		_paramList_=new String[3];
		_paramList_[0]="iFileReference";
		_paramList_[1]="ioReceivedFileDetails";
		_paramList_[2]="oStoMappingResponse";
	}
	return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the order given by getParamList.
	 */
	public jVar[] getParams(){
	return new jVar[] {_iFileReference,_ioReceivedFileDetails,_oStoMappingResponse};
	 }
 	public static String[] getParamListStatic(){
	 if (_paramList_==null){ 
		_paramList_=new String[3];
		_paramList_[0]="iFileReference";
		_paramList_[1]="ioReceivedFileDetails";
		_paramList_[2]="oStoMappingResponse";
	}
	return _paramList_;
	}
	
	/**
	 * Takes each public field whose name starts with the prefix, strips the prefix and turns "_"
	 * into ".", so "..._fields_A_B" gives "A.B". Names are joined with sFM; with no matching
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
    {
    	StringBuilder allDS=new StringBuilder();
    	boolean ajoutSeparateur=false;
    	for (Field f :this.getClass().getFields())
    	{
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (ajoutSeparateur)
    				allDS.append(sFM);
	    		ajoutSeparateur=true;
	    		allDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(allDS.toString());
    }
    
    /**
     * Does the reverse of getDataStructureNames: "A.B" looks up the field "..._fields_A_B" and
     * joins its static String[] with sFM. A missing field or any other error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object var)
    {
    	String ds=var.toString();
    	StringBuilder allFields=new StringBuilder();
    	try
    	{

    		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
    		if (f!=null)
    		{
    			String[] fields=(String[])f.get(null);
    			boolean ajoutSeparateur=false;
    			for (String field:fields)
    			{
    				if (ajoutSeparateur)
    					allFields.append(sFM);
    				ajoutSeparateur=true;
    				allFields.append(field);
    			}
    		}
    	}
    	catch (Exception ex)
    	{
    	
    	}
    	return jVarFactory.get(allFields.toString());
    }

	/**
	 * Lists the three routines that lbl_process and lbl_finalise call.
	 */
	public static String[] getDependenciesStatic()
    {
  	return (new String[] {"T24StandingOrderServiceImpl.validateMessage", "GetProxyInterface", "GetServiceResponseHandler"});
    }

 	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.validateMessage.b";}
 	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.validateMessage.b";}
  	public String getCompileInfo(){ return "1588018229609\t27 Apr 2020 20:10:29\tbuildhost.example\t3";}
 	public static String getCompileInfoStatic(){ return "1588018229609\t27 Apr 2020 20:10:29\tbuildhost.example\t3";}
    public String getPackageBasic(){return "PP.StandingOrderService";};
    public static String getPackageBasicStatic(){return "PP.StandingOrderService";};
    public String getImportBasic(){return "com.fendenor.t24";};
    public static String getImportBasicStatic(){return "com.fendenor.t24";};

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
    }	}
