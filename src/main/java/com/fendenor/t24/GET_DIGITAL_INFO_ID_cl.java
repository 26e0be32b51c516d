/*
 * Looks up a digital-info identifier for a customer or a person entity and returns it through the
 * third call argument. A call enters through invoke, which binds the three arguments to fields,
 * runs main, then releases the working variables and offers the instance to the session runtime
 * cache for reuse. main clears the result, then PROCESS tries the customer first and turns to the
 * person entity only when the customer lookup leaves the result empty. Each lookup fills the
 * shared working fields and passes them to the EB.DataAccess component's Das call, then copies
 * digitalRecList into the result. Every label method returns -1 to mean carry on, and any other
 * value is passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class  GET_DIGITAL_INFO_ID_cl extends jRunTime{
	

		/**
		 * Component handles start null and are filled lazily by the matching get method; once a
		 * handle is set, later calls reuse it without touching the session cache.
		 */
		public component_EB_DataAccess_17_cl EB_DataAccess = null;
		public component_ST_Customer_16_cl ST_Customer = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		/**
		 * keepMoving sets this flag and spins while it stays true, and stopMoving clears it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Because this field is static, one parameter-name array is shared by every instance and
		 * is built by whichever getter runs first.
		 */
		private static String[] _paramList_ = null;
		public jVar _appName;
		public jVar _digitalInfoId;
		public jVar _personEntityId;
		public jVar _tableSufix;
		public jVar _theArgs;
		public jVar _digitalRecList;
		public jVar _customerId;
		/**
		 * LABEL_NULL (-1) is what each label method returns to let its caller continue; the
		 * positive label constants are the indexes that getLabelName maps to names.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_GET_PERSON_ENTITY_REC = 2;
		protected static final int lbl_PROCESS = 3;
		protected static final int lbl_GET_CUSTOMER_REC = 4;
		/**
		 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
		 * an interrupt is swallowed and the loop carries on.
		 */
		public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			{
				move();
			}
	}

	public void move()
		{
			try
				{
				Thread.sleep(200);
				}
			catch(InterruptedException e)
				{
				}
		}
	public void stopMoving()
		{
			_inMove_ = false;
		}
	/**
	 * INITIALISE must run before PROCESS, because PROCESS tests digitalInfoId and would otherwise
	 * see the value the caller passed in.
	 */
	protected int main()
	{
		_l(33,true);
		INSERT__I__DAS_DIGITAL_INFO();
		_l(35,180);
		// A value other than -1 from a label aborts main and is handed back to invoke unchanged.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(36,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(38,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
 //****************************
//	 Subroutine Section
//****************************
	protected int lbl_INITIALISE()
	{
		// The result is emptied here so that a lookup that finds nothing leaves "" rather than the
		// caller's input.
		_l(45);
		set(_digitalInfoId,"");
		_l(46,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
 /**
  * Customer lookup takes priority, and personEntityId is tried only if digitalInfoId is still
  * false afterwards. Example: customerId "" and personEntityId "P1" skip the first block,
  * digitalInfoId stays "", so GET_PERSON_ENTITY_REC runs with "P1". If both inputs are empty,
  * digitalInfoId stays "".
  */
 protected int lbl_PROCESS()
	{
		_l(55);
		_if_c_0:
		if(boolVal(_customerId))
		{
			_l(56,180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_REC();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(57);
			set(_digitalInfoId,_digitalRecList);
		}
		_l(58);
		_l(60);
		// Returning here keeps a customer result from being overwritten by the person-entity
		// lookup.
		_if_c_2:
		if(boolVal(_digitalInfoId))
		{
			_l(61,257);
			_Sys_ReturnTo =-1;
			return -1;
		}
		_l(62);
		_l(64);
		_if_c_5:
		if(boolVal(_personEntityId))
		{
			_l(65,180);
			_Sys_PostGlobus = lbl_GET_PERSON_ENTITY_REC();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(66);
			set(_digitalInfoId,_digitalRecList);
			_l(67,257);
			_Sys_ReturnTo =-1;
			return -1;
		}
		_l(68);
		_l(71,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
 /**
  * digitalRecList is primed with 1 and passed to Das together with the table name and customerId,
  * and PROCESS reads the same variable afterwards as the answer.
  */
 protected int lbl_GET_CUSTOMER_REC()
	{
		_l(80);
		set(_digitalRecList,1L);
		_l(81);
		set(_appName,"DIGITAL.INFO");
		_l(82);
		set(_theArgs,_customerId);
		_l(84);
		set(_tableSufix,"");
		_l(85);
		// The arguments are fields, so whatever Das leaves in _digitalRecList is what PROCESS
		// copies into the result.
		getEB_DataAccess().Das(_appName, _digitalRecList, _theArgs, _tableSufix);
		_l(87,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
 /**
  * Same call as GET_CUSTOMER_REC except that digitalRecList is primed with 2 and the key is
  * personEntityId.
  */
 protected int lbl_GET_PERSON_ENTITY_REC()
	{
		_l(95);
		set(_digitalRecList,2L);
		_l(96);
		set(_appName,"DIGITAL.INFO");
		_l(97);
		set(_theArgs,_personEntityId);
		_l(99);
		set(_tableSufix,"");
		_l(100);
		getEB_DataAccess().Das(_appName, _digitalRecList, _theArgs, _tableSufix);
		_l(102,257);
		_Sys_ReturnTo =-1;
		return -1;
	}
 //****************************
	// Overriden methods
	//****************************
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are required. On NeedRestartException the restart is reported,
		// the restart flag is cleared and fresh working variables are created, then the same
		// arguments run again; the loop ends only when the typed invoke returns or throws
		// something else.
		if(args.length!=3) throw new RuntimeException("Wrong number of arguments : GET.DIGITAL.INFO.ID has 3 arguments ");
		while(true)
		{
			try
			{
				return invoke(args[0] , args[1] , args[2]);
			} catch (NeedRestartException e) {
				
				invokeRestart("GET_DIGITAL_INFO_ID_cl" , false, new jVar[] {_customerId , _personEntityId , _digitalInfoId});
				super.setNeedRestart(false);
 				this.create();		
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which stack offers to the cache at the end of its first typed invoke.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("GET_DIGITAL_INFO_ID_cl");
		if (instance == null) {
			instance = new GET_DIGITAL_INFO_ID_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * If the session accepts the instance, later init calls reset the working variables instead of
	 * allocating new ones.
	 */
	public void stack(final GET_DIGITAL_INFO_ID_cl obj) {
		if(session.setRuntimeCache("GET_DIGITAL_INFO_ID_cl", obj))
			_NeedInitialise_ = false;
	}	
	/**
	 * Cleanup runs whether or not main threw: release, invokeStop, the precision restore and
	 * caching all happen before a stored exception is rethrown. The return value is
	 * _Sys_RetRoutine, while the lookup result is left in _digitalInfoId.
	 */
	public jVar invoke(Object p1 , Object p2 , Object p3)
	{
		
		_customerId = toVarNoCache(p1);
		_personEntityId = toVarNoCache(p2);
		_digitalInfoId = toVarNoCache(p3);
		
		// Precision is saved so that a change made during the call does not carry over to the
		// caller.
		final int stackPrecision = session.getPrecision();
		invokeStart("GET_DIGITAL_INFO_ID_cl" , false, new jVar[] {_customerId , _personEntityId , _digitalInfoId});
		int _errorReturn = 0;
		JBCCatchableException requestException = null;
		try
		{
			_errorReturn = main();
		}
		catch (JBCCatchableException _err)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is rethrown; if
			// the handler itself throws, that exception is rethrown instead; any other result
			// swallows the error.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				    requestException = _err;
			    }
			}
			catch (JBCCatchableException _err2){
				requestException = _err2;
		    }
		}
		// A positive code from main is treated as a label and dispatched through CB; zero and
		// negative codes go to check.
		if(_errorReturn>0) CB(_errorReturn);
		else check(_errorReturn);
		release();
		invokeStop("GET_DIGITAL_INFO_ID_cl" , false, new jVar[] {_customerId , _personEntityId , _digitalInfoId});
		session.setPrecision(stackPrecision);
		this.stack(this);
		if(requestException != null)
			throw requestException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	 {
			return "GET.DIGITAL.INFO.ID" ;
	 }
	public static String getBASICNameStatic()
	 {
			return "GET.DIGITAL.INFO.ID" ;
	 }
	public int getNbLines()
	 	{
			return 31 ;
	 }
	public static int getNbLinesStatic()
	 	{
			return 31 ;
	 }
	public String[] getVarList()
	 {
		if(_varList_ == null){
		_varList_ = new String[7];
		_varList_[0] = "appName(jVar)";
		_varList_[1] = "customerId(jVar)";
		_varList_[2] = "digitalInfoId(jVar)";
		_varList_[3] = "digitalRecList(jVar)";
		_varList_[4] = "personEntityId(jVar)";
		_varList_[5] = "tableSufix(jVar)";
		_varList_[6] = "theArgs(jVar)";
		    }
		return _varList_;
	
	 }
	/**
	 * Accepts names such as "appName(jVar)": the text between the last "(" and the final character
	 * is the type, and the rest is the name, which jSystem.convertNameVar maps to a field looked
	 * up on this class and then its direct superclass. Any failure, including a missing field,
	 * yields "N/A".
	 */
	public String getVarValue(String varName){
		
		int typePos = varName.lastIndexOf("(");
		String type = "jVar";
		if(typePos > 0){
		    type = varName.substring(typePos + 1 , varName.length()-1);
		    varName = varName.substring(0 , typePos);
		}
		String varNameC = jSystem.convertNameVar(varName);
	
		try{
		java.lang.reflect.Field f = null;
		try{
		     f = this.getClass().getDeclaredField(varNameC);
		  }
		catch(java.lang.NoSuchFieldException ex1)
		   {
		     f = this.getClass().getSuperclass().getDeclaredField(varNameC);
		   }
		// The field's declared Java type replaces the type parsed from the name.
		type = f.getType().getName();
		 if(type.equals("long"))
		 	return String.valueOf(((java.lang.Long) f.get(this)).longValue());
		if(type.equals("String"))
		 	return (String) f.get(this);
		if(!type.equals("unknow"))
		 	return ((jVar) f.get(this)).toExternalString();
		try{
		 	return ((jVar) f.get(this)).toExternalString();
			}
		catch(Exception ex1){}
		try{
		 	return (String) f.get(this);
			}
		catch(Exception ex2){}
		try{
		 	return String.valueOf(((java.lang.Long) f.get(this)).longValue());
			}
		catch(Exception ex3){}
		}
		catch(Exception ex)
		  {
			return "N/A";
		  }
		return "N/A";
		
	}
	
	/**
	 * Uses the same name parsing as getVarValue, but here the parsed suffix chooses how to write.
	 * "long" sets a primitive field through Long.parseLong, "String" replaces the field, and
	 * anything else, including no suffix, calls set on the existing jVar. Returns value, or "!
	 * Failure !" on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String varName , String value){
		
		int typePos = varName.lastIndexOf("(");
		String type = "jVar";
		if(typePos > 0){
		    type = varName.substring(typePos + 1 , varName.length()-1);
		    varName = varName.substring(0 , typePos);
		}
		String varNameC = jSystem.convertNameVar(varName);;
	
		try{
		java.lang.reflect.Field f = null;
		try{
		     f = this.getClass().getDeclaredField(varNameC);
		  }
		catch(java.lang.NoSuchFieldException ex1)
		   {
		     f = this.getClass().getSuperclass().getDeclaredField(varNameC);
		   }
		if(type.equals("long")){
		 	f.setLong(this , Long.parseLong(value));
		 	return value;
		}
		if(type.equals("String")){
		 	 f.set(this,value);
		 	 return value;
		}
		((jVar) f.get(this)).set(value);
		return value;
		}
		catch(Exception ex)
		 {
		 	return "! Failure !";
		 }
	}
	/**
	 * Only returns 0; main calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_DIGITAL_INFO()
	{
		
		return 0;
	}
	
	/**
	 * Whether stack has cached this instance decides between allocating working variables with
	 * create and clearing them with reset.
	 */
	@Override
	public void init(final jSession pSession)
	{
		super.init(pSession);
		if(_NeedInitialise_) this.create();
		else this.reset();
	}
	
	/**
	 * Tries the field, then the session cache under "EB.DataAccess", and creates a component only
	 * when both are empty; the object returned by putComponentInCache is what gets stored.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess; 
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" , 
			new component_EB_DataAccess_17_cl(getSession()));
		  }
		return EB_DataAccess;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer != null) return ST_Customer; 
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer" , 
			new component_ST_Customer_16_cl(getSession()));
		  }
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , 
			new component_EB_SystemTables_19_cl(getSession()));
		  }
		return EB_SystemTables;
	}
	
	public String[] getComponentList()
	 {
		if(_componentList_ == null)
		{
		_componentList_ = new String[4];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "ST.Customer";
		_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	 }		
	/**
	 * Only the four working variables are allocated here; the three parameters are bound on each
	 * call in invoke.
	 */
	public void create()
	{
		
		_appName = jVarFactory.get();
		_tableSufix = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_digitalRecList = jVarFactory.get();
		
	}
	public void reset()
	{
		_appName.reset();
		_tableSufix.reset();
		_theArgs.reset();
		_digitalRecList.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_appName.CLEAR();
		_digitalInfoId.CLEAR();
		_personEntityId.CLEAR();
		_tableSufix.CLEAR();
		_theArgs.CLEAR();
		_digitalRecList.CLEAR();
		_customerId.CLEAR();
	}
	/**
	 * Called at the end of every typed invoke, on the same four variables that create and reset
	 * handle.
	 */
	public void release()
	{
		_appName.release();
		_tableSufix.release();
		_theArgs.release();
		_digitalRecList.release();
		
	}
	
	protected void GOSUB(int gotoLabel)
	 {
		GOSUB(gotoLabel , true);
	 }
	/**
	 * With pushStack, the call-stack check runs first; if it throws, the session subroutine state
	 * becomes LABEL_EXIT and no label is entered. Only label 0 is dispatched (to main); other
	 * labels leave tmpReturnValue unchanged, and check receives it in every case.
	 */
	protected void GOSUB(int gotoLabel, boolean pushStack)
	 {
		int tmpReturnValue = LABEL_NULL;
		if(pushStack)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(gotoLabel));
			}
			catch(Exception e1)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				tmpReturnValue = LABEL_EXIT;
			}
		}
	
	
		  switch (gotoLabel)   {   
		  case  0 : tmpReturnValue = main(); break;
		  
		  } 
		  check(tmpReturnValue);
	
	}
	
	/**
	 * Dispatches a label without pushing the call stack, as invoke does for a positive code from
	 * main.
	 */
	protected void CB(int gotoLabel)
	{
		GOSUB(gotoLabel , false);
	}
	
	
	
	
	/**
	 * Label 0 and unknown indexes give "", so the call-stack check in GOSUB sees just "-gs:" for
	 * main.
	 */
	private String getLabelName(final int index)
	{
		switch(index)
		{
			case  1 : return "INITIALISE";
			case  2 : return "GET_PERSON_ENTITY_REC";
			case  3 : return "PROCESS";
			case  4 : return "GET_CUSTOMER_REC";
			
		}
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "customerId";
			_paramList_[1] = "personEntityId";
			_paramList_[2] = "digitalInfoId";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call that holds the current parameter jVars.
	 */
	public jVar[] getParams()
	{
		return  new jVar[] {_customerId , _personEntityId , _digitalInfoId };
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "customerId";
			_paramList_[1] = "personEntityId";
			_paramList_[2] = "digitalInfoId";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with "_h__i__d__d__e__n__fields_", strips that prefix,
	 * turns underscores into dots and joins the names with sFM; for example, a field ending in
	 * "A_B" yields "A.B". If there are no such fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' , '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots in dbParam become underscores to find the static
	 * String[] field, whose entries are joined with sFM. Any lookup or cast failure is swallowed
	 * and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(final Object dbParam)
	{
		java.lang.reflect.Field f;
		String strDbParam = dbParam.toString();
		StringBuilder sb = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDbParam.replace('.' ,'_'));
			if(f != null)
			{
				String[] obj = (String[])f.get(null);
				boolean isFirst = true;
				for(String p : obj)
				{
					if(!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(p);	
				}
			}
		} catch (Exception e) {
			
			
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	 {
			return new String[] { } ;
	 }
	/**
	 * Each static twin returns the same constant as its instance getter, so these values can be
	 * read without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/GET.DIGITAL.INFO.ID.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/GET.DIGITAL.INFO.ID.b" ;
	}
	public String getCompileInfo()
	{
		return "1588022574418\t27 Apr 2020 21:22:54\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588022574418\t27 Apr 2020 21:22:54\tbuildhost.example\t3" ;
	}
	public String getPackageBasic()
	{
		return "ST.Customer" ;
	}
	public static String getPackageBasicStatic()
	{
		return "ST.Customer" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
