package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 compiled from /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.doFundsAuthorisation.b
Parameters :
                 iTransactionContext,iAdditionalContext,oBalanceCheckOutput,oBalanceCheckResp
*/

@SuppressWarnings("unused")
public class BalanceCheckService_doFundsAuthorisation_34_cl extends jRunTime { 

	public BalanceCheckService_doFundsAuthorisation_34_cl(){ // default constructor

	} // end constructor



	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null; //PP.BalanceCheckService 
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String [] _paramList_ = null;

	// parameters declaration
	public jVar _iTransactionContext; //param: iTransactionContext--jvar
	public jVar _responseDetails; //variable: responseDetails--jvar
	public jVar _proxyAdaptorInterfaceName; //variable: proxyAdaptorInterfaceName--jvar
	public jVar _oBalanceCheckOutput; //param: oBalanceCheckOutput--jvar
	public jVar _responseHandlerName; //variable: responseHandlerName--jvar
	public jVar _oBalanceCheckResp; //param: oBalanceCheckResp--jvar
	public jVar _iAdditionalContext; //param: iAdditionalContext--jvar

	/**
	 * Blocks in 200 ms sleeps until stopMoving() clears the flag. Interrupts are swallowed and do
	 * not end the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while( _inMove_ ){
			move(); 
		}
	}

	public void move(){
		try { Thread.sleep(200); } catch(InterruptedException e) {} 
	}

	public void stopMoving(){
		_inMove_=false;
	}


	/*
The 4 labels of this RoutineId
	 */
	final protected static int LABEL_EXIT = -3; // exit the subroutine
	final protected static int LABEL_STOP = -2; // stop the subroutine
	final protected static int LABEL_NULL = -1; // no next label in the subroutine


	final protected static int main = 0;
	final protected static int lbl_finalise = 1;
	final protected static int lbl_process = 2;
	final protected static int lbl_initialise = 3;


	/**
	 * Runs initialise, process and finalise in that order. Any result other than LABEL_NULL stops
	 * the later steps and is passed back.
	 */
	protected int main(){
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != LABEL_NULL ){return _Sys_PostGlobus;} // if the GlobusCall isn't LABEL_NULL , return to the caller module
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != LABEL_NULL ){return _Sys_PostGlobus;} // if the GlobusCall isn't LABEL_NULL , return to the caller module
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if( _Sys_PostGlobus != LABEL_NULL ){return _Sys_PostGlobus;} // if the GlobusCall isn't LABEL_NULL , return to the caller module
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL; //end function
		return LABEL_NULL;
	}


	protected int lbl_process(){
		_l(25);
		// In unit test mode the routine is looked up as a stub by its BASIC name, so each stub
		// name must match an entry in getDependenciesStatic.
		if(!session.isUnitTest()){
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"BalanceCheckService",
					"doFundsAuthorisation",
					_proxyAdaptorInterfaceName
			});
		}else{
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"BalanceCheckService",
					"doFundsAuthorisation",
					_proxyAdaptorInterfaceName
			});
		}
		// If the called routine left the subroutine state as LABEL_EXIT, this routine exits at
		// once and finalise never runs.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		_l(26);
		// An empty adaptor name means the implementation is called directly. Any other value is
		// called by name through CALL_AT with the same five arguments.
		if( boolVal((op_equal( _proxyAdaptorInterfaceName, ""))) ){/* no proxy adaptor: call the implementation directly*/
			_l(27);
			if(!session.isUnitTest()){
				// The two inputs are passed through jVarFactory.get, while both outputs and
				// responseDetails are passed as this routine's own variables so the callee can
				// fill them.
				T24BalanceCheckServiceImpl_doFundsAuthorisation_37_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iTransactionContext),
						jVarFactory.get(_iAdditionalContext),
						_oBalanceCheckOutput,
						_oBalanceCheckResp,
						_responseDetails
				});
			}else{
				session.findStub(new String[] {"T24BalanceCheckServiceImpl.doFundsAuthorisation"}).invoke(new Object[] {jVarFactory.get(_iTransactionContext),
						jVarFactory.get(_iAdditionalContext),
						_oBalanceCheckOutput,
						_oBalanceCheckResp,
						_responseDetails
				});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT; }

		}else{
			/* delegate to the configured proxy adaptor*/
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iTransactionContext),
					jVarFactory.get(_iAdditionalContext),
					_oBalanceCheckOutput,
					_oBalanceCheckResp,
					_responseDetails
			});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		}

		_l(30);
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL; //end function
		return LABEL_NULL;
	}


	/**
	 * Empties both outputs, the handler name and responseDetails before process runs, so they
	 * start empty on every call, including on a reused instance.
	 */
	protected int lbl_initialise(){
		_l(36);
		set(_responseHandlerName, ""); //Initialise responseHandlerName
		_l(38);
		set(_oBalanceCheckOutput, ""); //Initialise oBalanceCheckOutput
		_l(39);
		set(_oBalanceCheckResp, ""); //Initialise oBalanceCheckResp
		_l(40);
		set(_responseDetails, ""); //Initialise responseDetails
		_l(42,257);
		_Sys_ReturnTo=LABEL_NULL; //end function
		return LABEL_NULL;
	}


	/**
	 * Looks up the response handler name, then calls that handler with the responseDetails filled
	 * during process.
	 */
	protected int lbl_finalise(){
		_l(51);
		if(!session.isUnitTest()){
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName
			});
		}else{
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName
			});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		_l(56,257);
		_Sys_ReturnTo=LABEL_NULL; //end function
		return LABEL_NULL;
	}


	/*
Subroutine invoker
	 */
	public jVar invoke(Object ... params){
		// Exactly four arguments are required, in the order given by getParamListStatic.
		if(params.length!= 4){ // test the Parameters
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+ " has "+ getParamList().length +" arguments ");
		}
		// Retries the whole call with the same four arguments whenever a NeedRestartException
		// escapes. Any other exception, or a normal return, ends the loop.
		while(true){ //for restart on Exception
			try{
				return invoke(params[0] ,params[1] ,params[2] ,params[3] );
			}catch(NeedRestartException e){
				// Before retrying, the restart is reported, the restart flag is cleared and fresh
				// locals are built, so the retry never sees values left over from the failed
				// attempt.
				invokeRestart("BalanceCheckService_doFundsAuthorisation_34_cl",false,new jVar[]{_iTransactionContext,_iAdditionalContext,_oBalanceCheckOutput,_oBalanceCheckResp});
				setNeedRestart(false);
				create(); //reinitialized local local and misc variables;
			}
		}

	}





	/**
	 * Returns the runtime already cached for this session if there is one. A new instance is put
	 * in the cache only when its invoke() completes, through stack().
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime obj=(jRunTime)s.getRuntimeCache("BalanceCheckService_doFundsAuthorisation_34_cl");
		if(obj==null){
			obj=new BalanceCheckService_doFundsAuthorisation_34_cl(); //create the Runtime
			obj.init(s);//set session in runtime
		}
		return obj;
	}


	public void stack(BalanceCheckService_doFundsAuthorisation_34_cl obj){
		if(session.setRuntimeCache("BalanceCheckService_doFundsAuthorisation_34_cl", obj)) _NeedInitialise_=false;
	}

	//Main method
	public jVar invoke(Object in0,Object in1,Object in2,Object in3){	

		_iTransactionContext = toVarNoCache(in0); //param:iTransactionContext
		_iAdditionalContext = toVarNoCache(in1); //param:iAdditionalContext
		_oBalanceCheckOutput = toVarNoCache(in2); //param:oBalanceCheckOutput
		_oBalanceCheckResp = toVarNoCache(in3); //param:oBalanceCheckResp

		//Calculated Precision
		int precision = getSession().getPrecision();

		//Invoke of this CompileInfo
		invokeStart("BalanceCheckService_doFundsAuthorisation_34_cl",false,new jVar[]{_iTransactionContext,_iAdditionalContext,_oBalanceCheckOutput,_oBalanceCheckResp});

		int _iReturndGotoLbl = 0;
		JBCCatchableException catchableEx=null;
		try{
			_iReturndGotoLbl = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled and is
				// kept to be rethrown. If the handler itself throws, that exception replaces the
				// original one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchableEx = e;	
				}
			} catch (JBCCatchableException e2) {
				catchableEx = e2;
			}
		}
		// A positive result is a label number (1 to 3) and is routed through CB, which skips the
		// call stack check. Zero or a negative LABEL_ value goes to check instead.
		if(_iReturndGotoLbl>0){
			CB(_iReturndGotoLbl); //finalize everything and leave we cannot change the route using the Globus mechanism
		}else{
			check(_iReturndGotoLbl); //finalize everything and return to the caller
		}
		release();

		invokeStop("BalanceCheckService_doFundsAuthorisation_34_cl",false,new jVar[]{_iTransactionContext,_iAdditionalContext,_oBalanceCheckOutput,_oBalanceCheckResp});
		// Restores the precision read on entry, even if a called routine changed it.
		getSession().setPrecision(precision);

		// Caches this instance in the session. If caching succeeds, the next init() resets the
		// locals instead of creating new ones.
		stack(this);

		// A kept exception is thrown only after release, invokeStop, the precision restore and
		// caching have all run.
		if(catchableEx!=null){
			throw catchableEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ // return the BASIC name  
		return getBASICNameStatic();
	}//end function
	public static String getBASICNameStatic(){ // return the BASIC name  
		return "BalanceCheckService.doFundsAuthorisation";
	}//end function

	public int getNbLines(){ // return the number of lines in this module
		return getNbLinesStatic();
	}//end function
	public static int getNbLinesStatic(){ // return the number of lines in this module
		return 19;
	}//end function


	/**
	 * Built once. Entries use the "name(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() { //to get the VarList
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "iAdditionalContext(jVar)";
			_varList_[1] = "iTransactionContext(jVar)";
			_varList_[2] = "oBalanceCheckOutput(jVar)";
			_varList_[3] = "oBalanceCheckResp(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is stripped before the lookup, e.g. "responseDetails(jVar)" gives
	 * the name "responseDetails". Only the immediate superclass is searched as a fallback, and any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName) { // to get the value of a variable accordinf its name
		String javaName="";
		String type="jVar";
		String simpleVarName=""; //could include the version if it was duplicated
		// pos>0 means a name that starts with "(" is used whole.
		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			simpleVarName = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		javaName = jSystem.convertNameVar(varName);
		try {
			Class cl=this.getClass();
			Field field;
			String nameType;
			try{//normal cas
				field =cl.getDeclaredField(javaName); 
				nameType = field.getType().getName();
			}catch(NoSuchFieldException nfe){//try to find in the superClass
				field =this.getClass().getSuperclass().getDeclaredField(javaName);
				nameType = field.getType().getName();
			}
			
			if(nameType.equals("long")){
				long l= field.getLong(this);
				return String.valueOf(l);
			}else if (nameType.equals("String")){
				return (String)field.get(this);
			}else{
				if(!nameType.equals("unknow")){
					return ((jVar)field.get(this)).toExternalString();
				}else{
					try{//TRY as jVar...
						return ((jVar)field.get(this)).toExternalString();
					}catch(Exception e){
						//TRY as String...
					}
					try{
						return (String)field.get(this);
					}catch(Exception e){
						//TRY as long...
					}
					try{
						long l= field.getLong(this);
						return String.valueOf(l);
					}catch(Exception e){
						//no readable value
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}//end getVarValue


	/**
	 * The type comes from the "(type)" suffix and defaults to jVar. A jVar field is updated in
	 * place, so it must already exist. Any failure, such as a non-numeric value for a long field,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) { // to set the value of a variable according its name
		String javaName="",type="jVar";
		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		javaName = jSystem.convertNameVar(varName);
		try {
			Class cl=this.getClass();
			Field field;
			try{//normal cas
				field =cl.getDeclaredField(javaName); 
			}catch(NoSuchFieldException nfe){//try to find in the superClass
				field =this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}else if (type.equals("String")){
				field.set(this,value);
			}else{
				jVar var = (jVar)field.get(this);
				var.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}//end setVarValue


	/**
	 * The first use creates the locals. Later uses of a cached instance reset them.
	 */
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		};
	}//end init

	/**
	 * Takes the component from the session cache on first use and creates and caches it if it is
	 * absent. The result is kept in the field for later calls.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService(){
		if(PP_BalanceCheckService!=null) return PP_BalanceCheckService; //no need to check this component
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if(PP_BalanceCheckService==null)PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		return (component_PP_BalanceCheckService_25_cl) PP_BalanceCheckService;
	}

	public String[] getComponentList() { //to get the component list
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are built here. The four parameters are bound on each invoke().
	 */
	public void create(){
		/*Dim factories*/
		_responseDetails=jVarFactory.get(); //Dim Dynamic jVar
		_proxyAdaptorInterfaceName=jVarFactory.get(); //Dim Dynamic jVar
		_responseHandlerName=jVarFactory.get(); //Dim Dynamic jVar

	}//end create

	public void reset(){
		/*Reset factories*/
		_responseDetails.reset(); //reset Reset jVar
		_proxyAdaptorInterfaceName.reset(); //reset Reset jVar
		_responseHandlerName.reset(); //reset Reset jVar

	}//end reset

	public void CLEAR(){ //ICLEAR()
		_file0001.CLEAR();
		_iTransactionContext.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oBalanceCheckOutput.CLEAR();
		_responseHandlerName.CLEAR();
		_oBalanceCheckResp.CLEAR();
		_iAdditionalContext.CLEAR();
	}//end clear

	/**
	 * Releases only the locals. The parameters belong to the caller.
	 */
	public void release(){
		/*Release factories*/
		_responseDetails.release(); //release jVar
		_proxyAdaptorInterfaceName.release(); //release jVar
		_responseHandlerName.release(); //release jVar

	}//end release

	protected void GOSUB(int targetLabel){ // gosub with a label, return to next instruction
		GOSUB(targetLabel,true);
	}//end GOSUB

	/**
	 * If the call stack check fails, the subroutine state and the target both become LABEL_EXIT.
	 * Only the main label is dispatched here, and any other target goes straight to check().
	 */
	protected void GOSUB(int targetLabel, boolean isRegularGosub){
		int lbl = LABEL_NULL;
		if (isRegularGosub) {
			try {
				checkCallStack( "-gs:" + getLabelName(targetLabel));
			}catch (Exception e) {//call stack check failed: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				targetLabel = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}

		switch(targetLabel){
		case main:
			lbl=main(); //main, no local stack 
			break;
		}//end break
		check(lbl);
	}//end GOSUB

	protected void CB(int targetLabel){ // gosub with a label, return to next instruction
		GOSUB(targetLabel,false);
	}//end CB


	/**
	 * Maps label numbers 1 to 3 to their names. Any other value gives "".
	 */
	private String getLabelName(int intlbl) { // to get the name of a label according its number
		String lbl;
		switch (intlbl) {
		case lbl_finalise: { lbl="finalise";break;}
		case lbl_process: { lbl="process";break;}
		case lbl_initialise: { lbl="initialise";break;}
		default: lbl="";  
		}
		return lbl;
	}//end getLbllName

	public String[] getParamList(){ // return the ParamList
		return getParamListStatic();
	}//end getParamList

	public jVar[] getParams(){ // return the valueParam
		return new jVar[]{_iTransactionContext, _iAdditionalContext, _oBalanceCheckOutput, _oBalanceCheckResp};
	}//end getParams

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oBalanceCheckOutput";
			_paramList_[3] = "oBalanceCheckResp";
		}
		return _paramList_;
	}

	/**
	 * Joins the names with sFM and no leading separator, turning '_' into '.'. For example, the
	 * field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){ // search for internal DataStructure fields
		StringBuilder dataStructureNames = new StringBuilder();
		boolean flag=true;
		for (Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (flag == false) dataStructureNames.append(sFM);
				flag = false;
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructureNames.append(dataStructureName);
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Any failure, including an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object objDataStructureName){ // search for internal DataStructure fields
		String dataStructureName = objDataStructureName.toString();
		Field fieldFound;
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			fieldFound = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fieldFound != null) {
				String[] list = (String[])fieldFound.get(null);
				boolean flag=true;
				for (String fieldName: list) {
					if (flag == false) dataStructureFields.append(sFM);
					flag = false;
					dataStructureFields.append(fieldName);					
				}
			}
		} catch (Exception e) {
			//do nothing - return empty string
		}
		return jVarFactory.get(dataStructureFields.toString());
	}


	public static String[] getDependenciesStatic(){ // return the dependencies list  
		return new String[] {"T24BalanceCheckServiceImpl.doFundsAuthorisation","GetProxyInterface","GetServiceResponseHandler"};
	}//end function
	public String getPathFileNameBasic(){ // return the path the BASIC File 
		return getPathFileNameBasicStatic();
	}//end function

	public static String getPathFileNameBasicStatic(){ // return the path the BASIC File 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.doFundsAuthorisation.b";
	}//end function

	public String getCompileInfo(){ // return the compile infos  
		return getCompileInfoStatic();
	}//end function

	public static String getCompileInfoStatic(){ // return the compile infos  
		return "1588018162982\t27 Apr 2020 20:09:22\tbuild-host-01.example\t3";
	}//end function

	public String getPackageBasic(){ // return the Package
		return getPackageBasicStatic();
	}//end function
	public static String getPackageBasicStatic(){ // return the Package
		return "PP.BalanceCheckService";
	}//end function

	public String getImportBasic(){ // return the Import
		return getImportBasicStatic();
	}//end function
	public static String getImportBasicStatic(){ // return the Import
		return "com.fendenor.t24";
	}//end function

	public String getVersion(){ // return the Version
		return getVersionStatic();
	}//end function
	public static String getVersionStatic(){
		// return the Version
		return "R20_AMR.0";
	}//end function

	public String getReplacementInfo(){
		// return the Replacement Infor
		return "false";
	}//end function

}//end Class
