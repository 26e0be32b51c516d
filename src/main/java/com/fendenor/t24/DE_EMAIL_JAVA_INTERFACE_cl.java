/*
 * Runs one outbound email or SMS delivery request through a Java API bridge and turns any failure
 * into a logged error response for the caller. Each call to invoke binds four caller variables to
 * fields and then runs main. main runs three labels in a fixed order: initialise resets the
 * outputs and builds a log record, invokeEmailClient logs the package and calls the API, and
 * handleFailure turns any error into a "STOP-" response and logs it. Instances are kept in the
 * session runtime cache, so the same object and its working variables are reused across calls.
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

public class DE_EMAIL_JAVA_INTERFACE_cl extends jRunTime
{
	public DE_EMAIL_JAVA_INTERFACE_cl(  )
	{
	}
	/**
	 * Declaration of components used within this jBASE program<br>
	 */
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Flags used to manage effects of statements on this jBASE program
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() has cached this instance in the session; init then allocates fresh
	 * variables while it is true and resets the existing ones after that.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one array; both getParamList and getParamListStatic
	 * fill it lazily.
	 */
	private static String[] _paramList_ = null;
	/**
	 * jVar variable declarations<br>
	 */
	public jVar _ebApiId;
	public jVar _sContext;
	public jVar _deliveryPackage;
	public jVar _sMessage;
	/**
	 * Doubles as the fourth call parameter, so the text left here by handleFailure is what the
	 * caller reads back.
	 */
	public jVar _errorResponse;
	/**
	 * Like _misn, this is only bound from the arguments and carried in the parameter arrays; no
	 * label reads it.
	 */
	public jVar _genericData;
	/**
	 * Receives the error code from CallJavaApi; handleFailure treats any non-empty value as a
	 * failed call.
	 */
	public jVar _calljError;
	public jVar _misn;
	/**
	 * Constants used for labels and statementId logLevels<br>
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Each label returns LABEL_NULL (-1) to mean "carry on"; main passes any other value straight
	 * back to its caller.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * These label numbers 1 to 3 are the same ones getLabelName maps back to label names.
	 */
	protected static final int lbl_handleFailure=1;
	protected static final int lbl_invokeEmailClient=2;
	protected static final int lbl_initialise=3;
	/**
	 * keepMoving
	 */
	public void keepMoving(  )
	{
		_inMove_=true;
		while ( _inMove_ )
		{
			move(  );
		}

	}
	/**
	 * sleep for 200 ms
	 */
	public void move(  )
	{
		try
		{
			// An interrupt is swallowed here, so keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep( 200 );
		}
		catch ( InterruptedException e )
		{
		}

	}
	/**
	 * function stopMoving
	 */
	public void stopMoving(  )
	{
		_inMove_=false;
	}

	/**
	 * MAIN FUNCTION
	 */
	protected int main(  )
	{
		_l(45 ,true );/*MAIN*/
		INSERT__I__Logger(  );
		_l( 51 ,180 );
		// Order matters: the outputs must be cleared before the API call fills them, and
		// handleFailure only inspects what that call left behind.
		_Sys_PostGlobus=lbl_initialise(  );
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l( 52 ,180 );
		_Sys_PostGlobus=lbl_invokeEmailClient(  );
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l( 53 ,180 );
		_Sys_PostGlobus=lbl_handleFailure(  );
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l( 55 , 257 );
		// Falling off the end of main returns -1, so invoke goes down the check path and not the
		// CB path.
		_Sys_ReturnTo=-1;
		return -1;
	}
// Label lbl_initialise
	protected int lbl_initialise(){
		_l( 63);
		set(_errorResponse,"");
		_l( 64);
		set(_calljError,"");
		_l( 66);
		set(_sContext,"DE." + "EMAIL.SMS");
		_l( 67);
		set(_sMessage,"");
		_l( 68);
set(_sMessage,getEB_Logging()._EbLogMsgAppln,0,0,"DE." + "O.HEADER");
		_l( 69);
set(_sMessage,getEB_Logging()._EbLogMsgRoutine,0,0,"DE." + "EMAIL.JAVA.INTERFACE");
		_l( 70);
set(_sMessage,getEB_Logging()._EbLogMsgModule,0,0,"DE");
		_l( 71);
set(_sMessage,getEB_Logging()._EbLogMsgLogParam,0,0,_sContext);
		_l( 73 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
// Label lbl_invokeEmailClient
	protected int lbl_invokeEmailClient(){
		_l( 81);
	set(_ebApiId,"DE." + "EMAIL.CLIENT");
		_l( 83);
set(_sMessage,getEB_Logging()._EbLogMsgDesc,0,0,"Delivery message");
		_l( 84);
set(_sMessage,getEB_Logging()._EbLogMsgDetails,0,0,_deliveryPackage);
		_l( 85);
set(_sMessage,getEB_Logging()._EbLogMsgLogLevel,0,0,"INFO");
		_l( 86);
		fLogger_info(_sContext,_sMessage)/*CALL Logger.info*/;
		_l( 87);
		// errorResponse and calljError are passed as the last two arguments, and handleFailure
		// reads them afterwards to detect failure.
		getEB_SystemTables().CallJavaApi(_ebApiId,_deliveryPackage,_errorResponse,_calljError);
		_l( 89 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
// Label lbl_handleFailure
	protected int lbl_handleFailure(){
		_l( 97);
	// A bridge-level error replaces any response text from the API. For example, calljError "2"
	// makes errorResponse "Error in invoking Java interface - CALLJ error code :2".
	if( boolVal( (op_ne(_calljError,""))) ){
		_l( 98);
	set(_errorResponse,op_cat("Error in invoking Java interface - CALLJ error code :",_calljError));
	}
		_l( 99);
		_l(100);
	if ( boolVal( (op_ne(_errorResponse,"")) ) ){
		_l(101);
	set(_errorResponse,op_cat("STOP-",_errorResponse));
		_l(103);
	set(_sMessage,getEB_Logging()._EbLogMsgDesc,0,0,"Response from interface");
		_l(104);
	set(_sMessage,getEB_Logging()._EbLogMsgDetails,0,0,_errorResponse);
		_l(105);
	set(_sMessage,getEB_Logging()._EbLogMsgLogLevel,0,0,"ERROR");
		_l(106);
		fLogger_error(_sContext,_sMessage)/*CALL Logger.error*/;
	}
		_l(107);
		_l(109 , 257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Invoke for subroutine DE.EMAIL.JAVA.INTERFACE with an argument array<br>
	 */
	@Override
	public jVar invoke(  Object ... userStore)
	{
		// The variadic entry needs exactly four arguments, in the order given by getParamList.
		if( userStore.length != 4 )
			throw new RuntimeException( "Wrong number of arguments : " + this.getBASICName()+ " has 4 arguments ");
		// Retries for as long as the runtime asks for a restart. Each retry records the restart,
		// clears the flag and allocates new working variables with create() before calling again.
		while( true )
		{
			try
			{
				return invoke(userStore[0],userStore[1],userStore[2],userStore[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart( "DE_EMAIL_JAVA_INTERFACE_cl", false, new jVar[]{_misn, _deliveryPackage, _genericData, _errorResponse});
				super.setNeedRestart( false );
				create();
			}
		}
	}
	/**
	 * Method to get an instances of myself from the session object<br>
	 */
	public static jRunTime INSTANCE( jSession session  )
	{
		jRunTime myInstance = null;
		// Reuses the instance left in the session by stack(). Only a cache miss builds a new one,
		// and init then allocates its variables.
		myInstance = (jRunTime)session.getRuntimeCache("DE_EMAIL_JAVA_INTERFACE_cl");
		if( myInstance == null )
		{
			myInstance = new DE_EMAIL_JAVA_INTERFACE_cl(  );
			myInstance.init( session );
		}
		return myInstance;
	}
	/**
	 * Stack instance of DE_EMAIL_JAVA_INTERFACE_cl<br>
	 */
	public void stack( DE_EMAIL_JAVA_INTERFACE_cl myInstance )
	{
		// The flag is cleared only when the session accepts the instance, so a later init on it
		// resets the variables and does not recreate them.
		if( session.setRuntimeCache("DE_EMAIL_JAVA_INTERFACE_cl" ,myInstance))
			_NeedInitialise_=false;
	}
	/**
	 * Invoke for subroutine DE.EMAIL.JAVA.INTERFACE<br>
	 */
	public jVar  invoke(  Object misnIn, Object deliveryPackageIn, Object genericDataIn, Object errorResponseIn )
	{
		_misn=toVarNoCache(misnIn);
		_deliveryPackage=toVarNoCache(deliveryPackageIn);
		_genericData=toVarNoCache(genericDataIn);
		_errorResponse=toVarNoCache(errorResponseIn);
		// The session precision is saved here and restored after the run, so a change made while
		// main runs does not outlast this call.
		int i_PreviousPrecision = session.getPrecision();
		invokeStart( "DE_EMAIL_JAVA_INTERFACE_cl", false, new jVar[]{_misn, _deliveryPackage, _genericData, _errorResponse});
		JBCCatchableException catchException = null;
		int  skipSlot = 0;

		try
		{
			skipSlot = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown. If the handler throws, its own exception is rethrown instead.
				if ( lbl_CATCH__ERROR( ) ==  Integer.MIN_VALUE )
					catchException=e;
			}
			catch (JBCCatchableException e2)
			{
				catchException=e2;
			}
		}
		// A positive result from main is a label number that is run through CB. Any other result,
		// including the usual -1, goes to check.
		if( skipSlot > 0 )
			CB(  skipSlot );
		else
			check(skipSlot);
		// The cleanup steps run before the saved exception is thrown, so the working variables are
		// released and the instance is cached even when the call fails.
		release();
		invokeStop( "DE_EMAIL_JAVA_INTERFACE_cl", false, new jVar[]{_misn, _deliveryPackage, _genericData, _errorResponse});
		session.setPrecision(i_PreviousPrecision);
	// Cache our instance information back to the session
		stack(this);
		if(catchException != null )
			throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(  ){
		return "DE.EMAIL.JAVA.INTERFACE";
	}
	public static String getBASICNameStatic(  ){
		return "DE.EMAIL.JAVA.INTERFACE";
	}
	public int getNbLines(  ){
		return 32;
	}
	public static int getNbLinesStatic(  ){
		return 32;
	}

	public String[] getVarList(  ){
		if(_varList_ == null )
		{
			_varList_=new String[8];
			_varList_[0]="calljError(jVar)";
			_varList_[1]="deliveryPackage(jVar)";
			_varList_[2]="ebApiId(jVar)";
			_varList_[3]="errorResponse(jVar)";
			_varList_[4]="genericData(jVar)";
			_varList_[5]="misn(jVar)";
			_varList_[6]="sContext(jVar)";
			_varList_[7]="sMessage(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name of the form "name(type)", for example "sMessage(jVar)", which gives the name
	 * "sMessage" and the type "jVar". The field is looked up on this class and then on the
	 * superclass. The declared field type replaces the suffix, and the value is read as a long, a
	 * String or a jVar. Any exception returns "N/A".
	 */
	public String getVarValue( String varName){
		int openBracketIndex = varName.lastIndexOf("(");
		String classType="jVar";
		if ( openBracketIndex > 0 )
		{
			classType=varName.substring(openBracketIndex + 1, varName.length() -1);
			varName=varName.substring(0,openBracketIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field varField;
			Class<? extends Object> tObject = this.getClass();
			try
			{
				varField = tObject.getDeclaredField(varName);
				classType = varField.getType().getName();
			}
			catch (NoSuchFieldException s)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				classType = varField.getType().getName();
			}
			if (classType.equals("long"))
			{
				return String.valueOf(varField.getLong(this));
			}
			else if (classType.equals("String"))
			{
				return (String)varField.get(this);
			}
			else if(!classType.equals("unknow"))
			{
				return ((jVar)varField.get(this)).toExternalString();
			}
			else{
				try
				{
					return ((jVar)varField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)varField.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(varField.getLong(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the conversion here follows only the "(type)" suffix and not the
	 * declared field type. A jVar field is updated in place with set(). The method returns the
	 * value written, or "! Failure !" on any exception, such as a non-numeric value given for
	 * "(long)".
	 */
	public String setVarValue( String varName, String value){
		int openBracketIndex = varName.lastIndexOf("(");
		String classType="jVar";
		if ( openBracketIndex > 0 )
		{
			classType=varName.substring(openBracketIndex + 1, varName.length() -1);
			varName=varName.substring(0,openBracketIndex);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class<? extends Object> tObject = this.getClass();
			Field varField ;
			try
			{
				varField = tObject.getDeclaredField(varName);
			}
			catch (NoSuchFieldException s)
			{

				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (classType.equals("long"))
			{
				varField.setLong(this,Long.parseLong(value));
				return (value);
			}
			else if (classType.equals("String"))
			{
				varField.set(this, value);
				return (value);
			}
			else{
				((jVar)varField.get(this)).set(value);
				return (value);
			}

		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * In unit-test sessions the call goes to a registered stub for "Logger.error" and does not run
	 * the real logger routine.
	 */
	protected jVar  fLogger_error(  Object keyword, Object sMessage ){
		if(session.isUnitTest())
			return  session.findStub(new String[]{"Logger.error"}).invoke(new Object[]{keyword, sMessage});
		else 
			return  Logger_error_10_cl.INSTANCE( session).invoke(new Object[]{keyword, sMessage});
	}
	protected jVar  fLogger_info(  Object keyword, Object sMessage ){
		if(session.isUnitTest())
			return  session.findStub(new String[]{"Logger.info"}).invoke(new Object[]{keyword, sMessage});
		else 
			return  Logger_info_9_cl.INSTANCE( session).invoke(new Object[]{keyword, sMessage});
	}
	/**
	 * Only records trace positions in I_Logger and returns 0; main ignores the result.
	 */
	public int  INSERT__I__Logger (  )
	{
		_l( 14,"I_Logger",false);
		_l( 15,"I_Logger",false);
		_l( 16,"I_Logger",false);
		_l( 17,"I_Logger",false);
		_l( 18,"I_Logger",false);
		_l( 19,"I_Logger",false);
		_l( 20,"I_Logger",false);
		_l( 21,"I_Logger",false);
		return 0;
		
	}
	@Override
	public void  init( jSession _session ){
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in three places in turn: this field, then the session component cache, then a new
	 * component stored in that cache. Every program in one session therefore shares one component
	 * instance, and the same pattern is used by the three getters below.
	 */
	private  component_DE_Outward_15_cl  getDE_Outward(  )
	{
		if (DE_Outward != null)
		{
			return DE_Outward;
		}
		else
		{
			DE_Outward = ((component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward"));
		}
		if ( DE_Outward == null )
		{
			DE_Outward = ((component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl( getSession())));
		}
		return DE_Outward;
	}
	private  component_EB_Logging_15_cl  getEB_Logging(  )
	{
		if (EB_Logging != null)
		{
			return EB_Logging;
		}
		else
		{
			EB_Logging = ((component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging"));
		}
		if ( EB_Logging == null )
		{
			EB_Logging = ((component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging",new component_EB_Logging_15_cl( getSession())));
		}
		return EB_Logging;
	}
	private  component_EB_SystemTables_19_cl  getEB_SystemTables(  )
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		}
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession())));
		}
		return EB_SystemTables;
	}
	private  component_EB_API_9_cl  getEB_API(  )
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		else
		{
			EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
		}
		if ( EB_API == null )
		{
			EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl( getSession())));
		}
		return EB_API;
	}
	public String[] getComponentList(  ){
		if(_componentList_ == null )
		{
			_componentList_=new String[5];
			_componentList_[0]="DE.Outward";
			_componentList_[1]="EB.Logging";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Variables initialization.<br>
	 */
	public void  create( ){
		// Only the four working variables are created here, because the four parameters are bound
		// by invoke on each call.
		_ebApiId  = jVarFactory.get();
		_sContext  = jVarFactory.get();
		_sMessage  = jVarFactory.get();
		_calljError  = jVarFactory.get();
	}
	/**
	 * Variables reset.<br>
	 */
	public void  reset( ){
		_ebApiId.reset();
		_sContext.reset();
		_sMessage.reset();
		_calljError.reset();
	}
	public void  CLEAR(  )
	{
		_file0001.CLEAR();
		_ebApiId.CLEAR();
		_sContext.CLEAR();
		_deliveryPackage.CLEAR();
		_sMessage.CLEAR();
		_errorResponse.CLEAR();
		_genericData.CLEAR();
		_calljError.CLEAR();
		_misn.CLEAR();
	}
	/**
	 * Releases the same four working variables that create allocates; invoke calls this after
	 * every run.
	 */
	public void  release( ){
		_ebApiId.release();
		_sContext.release();
		_sMessage.release();
		_calljError.release();
	}
// Subroutine section
/**
 * GOSUB with stack checking
 */
	protected void  GOSUB( int branch ){
		GOSUB( branch, true );
	}
/**
 * GOSUB with boolean control over stack checking
 */
	protected void  GOSUB( int branch, boolean stackCheck ){
		int skipSlots=LABEL_NULL;
		if(stackCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(branch));
			}
			catch ( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				skipSlots=LABEL_EXIT;
				branch=LABEL_EXIT;
			}
		}

		switch(branch)
		{
			case main:
				skipSlots=main();
				break;
		}
		check(skipSlots);
	}
/**
 * GOSUB with no stack check
 */
	protected void  CB( int paragraph )
	{
		// Skips the stack check; invoke uses it when main returns a positive label number.
		GOSUB( paragraph, false);
	}

	private String getLabelName( int label )
	{
		if ( label == 1 )
			return "handleFailure";
		if ( label == 2 )
			return "invokeEmailClient";
		if ( label == 3 )
			return "initialise";
		// Any number outside 1 to 3, including 0 for main, gives an empty name.
		return "";
	}
	public String[] getParamList(  ){
		if(_paramList_ == null )
		{
			_paramList_=new String[4];
			_paramList_[0]="misn";
			_paramList_[1]="deliveryPackage";
			_paramList_[2]="genericData";
			_paramList_[3]="errorResponse";
		}
		return _paramList_;
	}
	public  jVar [] getParams()
	{
		// Builds a new array on each call, holding the variables bound by the latest invoke in
		// parameter order.
		jVar[] paramListJ = new jVar[4];
		paramListJ[0]= _misn;
		paramListJ[1]= _deliveryPackage;
		paramListJ[2]= _genericData;
		paramListJ[3]= _errorResponse;
		return paramListJ;
	}
	public static String [] getParamListStatic(  ){
		if(_paramList_ == null )
		{
			_paramList_=new String[4];
			_paramList_[0]="misn";
			_paramList_[1]="deliveryPackage";
			_paramList_[2]="genericData";
			_paramList_[3]="errorResponse";
		}
		return _paramList_;
	}
	 public jVar  getDataStructureNames(  )
	{
		 StringBuilder output=new StringBuilder();
		 boolean firstTime=true;
		 // Only public fields whose names start with the hidden-fields prefix are listed. The
		 // prefix is removed and underscores become dots, so a suffix "A_B" is listed as "A.B",
		 // with entries separated by sFM.
		 java.lang.reflect.Field[] fields = this.getClass().getFields();
		 for(java.lang.reflect.Field field: fields)
		 {
	         if (field.getName().startsWith("_h__i__d__d__e__n__"+"fields_"))
	         {
	        	 if( !firstTime )
	        	 {
	        		 output.append(sFM);
	        	 }
	        	 firstTime=false;
	        	 output.append(field.getName().substring(("_h__i__d__d__e__n__"+"fields_").length()).replace('_', '.'));
	         }
		 }
		return ( jVarFactory.get( output.toString()) );
	}
	 public jVar  getDataStructureFields(Object dataStructureNameIn)
	{
		 String dataStructureName=dataStructureNameIn.toString();
		 StringBuilder output=new StringBuilder();
		 Field dataStructureField;
		 try {
			 // Maps a name back to its field by turning dots into underscores. The field must be a
			 // static String[], whose entries are joined with sFM. A missing field or any other
			 // exception gives an empty result.
			 dataStructureField = this.getClass().getField("_h__i__d__d__e__n__"+"fields_"+dataStructureName.replace('.', '_'));
			if(dataStructureField != null)
			{
				String[] tmpHiddenStr;
				tmpHiddenStr= (String[])dataStructureField.get(null);
				boolean firstTime=true;
				for(String tmpSingleValue: tmpHiddenStr)
				{
					if( !firstTime )
					{
						output.append(sFM);
					}
					firstTime=false;
					output.append(tmpSingleValue);
				}
			}
		} catch (Exception e) {
		}
		return ( jVarFactory.get( output.toString()) );
	}
	public static String [] getDependenciesStatic(  ){
		// Builds a new array on each call that lists all eight Logger routines, including ones
		// this program never calls.
		String[] List=new String[8];
		List[0]="Logger.warn";
		List[1]="Logger.debug";
		List[2]="Logger.error";
		List[3]="Logger.isDebugEnabled";
		List[4]="Logger.trace";
		List[5]="Logger.fatal";
		List[6]="Logger.log";
		List[7]="Logger.info";
		return List;
	}
	/**
	 * Each pair of instance and static getters from here on returns the same constant, so the
	 * value can be read with or without an instance.
	 */
	public String getPathFileNameBasic(  ){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.EMAIL.JAVA.INTERFACE.b";
	}
	public static String getPathFileNameBasicStatic(  ){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.EMAIL.JAVA.INTERFACE.b";
	}
	public String getCompileInfo(  ){
		return "1588019133960\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(  ){
		return "1588019133960\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
	}
	public String getPackageBasic(  ){
		return "DE.Outward";
	}
	public static String getPackageBasicStatic(  ){
		return "DE.Outward";
	}
	public String getImportBasic(  ){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(  ){
		return "com.fendenor.t24";
	}
	public String getVersion(  ){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(  ){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(  ){
		return "false";
	}
}
