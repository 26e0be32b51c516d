/*
 * Runs a four-argument subroutine that changes a join identifier. It blanks its working variables
 * and asks a lookup routine for a proxy adaptor name. It then passes the join property,
 * transaction id and source value either to the default implementation or to the named adaptor,
 * and either one fills modifiedValue and responseDetails. A second lookup names a response
 * handler, which then receives responseDetails. Instances are cached per session through INSTANCE
 * and stack, invoke reruns everything with fresh variables when the runtime raises
 * NeedRestartException, and reflection-based helpers read and write variables by name.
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

public class IntegrationFrameworkService_modifyJoinId_34_cl extends jRunTime { 
	public IntegrationFrameworkService_modifyJoinId_34_cl() {
	 super();
   }

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving. Because move swallows InterruptedException, interrupting the thread does not end
	 * the loop.
	 */
	public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) {
					move();
				}
       }
	
	public void move() {
	    try{
		 Thread.sleep(200);
			}
		catch(InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Set by keepMoving, polled by its loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	//
	// other variables
	//
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds new working variables through create. Once stack has put this
	 * instance into the session cache it turns false, so a reused instance only resets them.
	 */
	private boolean _NeedInitialise_ = true;
			
	//
	// external subroutines
	//
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
		
	private String[] _varList_ = null;
	/**
	 * Static, so every instance shares it. Whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * This and the next two unannotated jVars are working variables built by create. The four
	 * fields marked as parameters are replaced on each invoke.
	 */
	public jVar _responseDetails;
	
	
	public jVar _proxyAdaptorInterfaceName;
	
	
	public jVar _sourceValue; // parameter sourceValue
	
	
	public jVar _modifiedValue; // parameter modifiedValue
	
	
	public jVar _responseHandlerName;
	
	
	public jVar _transactionId; // parameter transactionId
	
	
	public jVar _joinProperty; // parameter joinProperty
	
	/**
	 * A label method returns LABEL_NULL to mean "carry on". Any other value makes main return it
	 * at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
		/**
		 * Runs initialise, process and finalise in that order. If process returns LABEL_EXIT (-3),
		 * finalise is skipped and -3 goes straight back to invoke.
		 */
		protected int main(){
		
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo =  LABEL_NULL; return LABEL_NULL;
 
	}
	
	
	// process
	protected static final int lbl_process = 2;
	protected int lbl_process(){
		
		
		_l(25);
		
		// In a unit-test session the call goes to a stub looked up by routine name instead of the
		// real class. The same switch guards the other direct calls below.
		if(session.isUnitTest()){
			// The service and operation names go in as plain strings. _proxyAdaptorInterfaceName
			// is passed as the field object itself, and its content is tested right after the
			// call.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService","modifyJoinId",_proxyAdaptorInterfaceName}); 
		} else{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFrameworkService","modifyJoinId",_proxyAdaptorInterfaceName}); 
		}
		// A callee that leaves the session in the LABEL_EXIT state ends this label at once, and
		// main passes the exit upward.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
	 	}
		_l(26);
		// no proxy adaptor configured: use the default T24 implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27);
			
			if(session.isUnitTest()){
				// The three inputs are wrapped with jVarFactory.get. _modifiedValue and
				// _responseDetails are passed as the field objects themselves, so whatever the
				// callee writes into them is visible here and to finalise.
				session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.modifyJoinId"}).invoke(new Object[]{jVarFactory.get(_joinProperty),jVarFactory.get(_transactionId),jVarFactory.get(_sourceValue),_modifiedValue,_responseDetails}); 
			} else{
				T24IntegrationFrameworkServiceImpl_modifyJoinId_37_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_joinProperty),jVarFactory.get(_transactionId),jVarFactory.get(_sourceValue),_modifiedValue,_responseDetails}); 
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
		 	}
		}else{
			_l(28);
			_l(29);
			// CALL_AT resolves the routine from the adaptor name at run time and passes the same
			// five arguments in the same order as the default call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_joinProperty),jVarFactory.get(_transactionId),jVarFactory.get(_sourceValue),_modifiedValue,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
		 	}
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo =  LABEL_NULL; return LABEL_NULL;
 
	}
	
	
	
	// 
	// initialise
	//
	protected static final int lbl_initialise = 3;
	/**
	 * Blanks modifiedValue, so the caller's output starts empty even if the implementation writes
	 * nothing. It also blanks responseDetails and responseHandlerName before process and finalise
	 * fill them.
	 */
	protected int lbl_initialise(){
		
		
		_l(36);
		set(_responseHandlerName,"");
		
		_l(38);
		set(_modifiedValue,"");
		
		_l(39);
		set(_responseDetails,"");
		
		_l(41,257);
		_Sys_ReturnTo =  LABEL_NULL; return LABEL_NULL;
 
	}
	
	
	// 
	// finalise
	//
	protected static final int lbl_finalise = 1;
	/**
	 * Looks up the handler name first, then calls that routine by name with responseDetails. It
	 * runs only when process did not exit.
	 */
	protected int lbl_finalise(){
		_l(50);
		if(session.isUnitTest()){
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName}); 
		} else{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName}); 
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
	 	}
		_l(53);
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
	 	}
		_l(55,257);
		_Sys_ReturnTo =  LABEL_NULL; return LABEL_NULL;
 
	}
	
	@Override
	public jVar invoke(Object... args){
		// Accepts exactly four arguments: joinProperty, transactionId, sourceValue and
		// modifiedValue, in that order.
		if (args.length != 4)
  			throw new RuntimeException("Wrong number of arguments"+" : IntegrationFrameworkService.modifyJoinId has 4 arguments "); 
  		else	
  			// retry with fresh variables whenever the runtime requests a restart
  			while(true){
  				try{
  					return invoke(args[0],args[1],args[2],args[3]);
  				}catch (NeedRestartException needRestart){
					invokeRestart("IntegrationFrameworkService_modifyJoinId_34_cl",false,new jVar[]{_joinProperty,_transactionId,_sourceValue,_modifiedValue} );
					super.setNeedRestart(false);
					create();
				}
  			} 

  	}
	
	/**
	 * Returns the runtime cached under this class name when the session has one, and does not run
	 * init on it again. Otherwise it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime out = null;
		out = session.getRuntimeCache("IntegrationFrameworkService_modifyJoinId_34_cl");
		if (out == null){
			out = new IntegrationFrameworkService_modifyJoinId_34_cl();
			out.init(session);
		}
		return (jRunTime)out;
	 }
	 
    
    /**
     * Returns this instance to the session cache. Only a successful store turns off
     * _NeedInitialise_, so the next init resets the variables instead of replacing them.
     */
    public void stack(IntegrationFrameworkService_modifyJoinId_34_cl me) {
	 	if(session.setRuntimeCache("IntegrationFrameworkService_modifyJoinId_34_cl",me)){
	 		this._NeedInitialise_ = false;
	 	}
	 }
	
	/**
	 * Converts the arguments, saves the session precision and runs main. A JBCCatchableException
	 * goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original exception is kept,
	 * and if it throws, its own exception is kept instead. Release, invokeStop, the precision
	 * restore and stack all run before a kept exception is rethrown.
	 */
	public jVar invoke(Object _joinProperty,Object _transactionId,Object _sourceValue,Object _modifiedValue){
		this._joinProperty = toVarNoCache(_joinProperty);
		this._transactionId = toVarNoCache(_transactionId);
		this._sourceValue = toVarNoCache(_sourceValue);
		this._modifiedValue = toVarNoCache(_modifiedValue);
		int _level = session.getPrecision();
		invokeStart("IntegrationFrameworkService_modifyJoinId_34_cl",false,new jVar[]{this._joinProperty,this._transactionId,this._sourceValue,this._modifiedValue});
		JBCCatchableException exceptionCatched = null;
   		int returnA = 0;
    	try{
    		returnA = main();
    	} catch(JBCCatchableException e){
    		try{
    			 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionCatched = e;
    		}catch(JBCCatchableException ee){
    			exceptionCatched = ee;
    		}
    	}
    	
    	// A positive result is run as a label through CB, which skips the call-stack check. Zero
    	// or a negative result goes to check.
    	if (returnA>0){
    		CB(returnA);
    	}
    	else{
			check(returnA);
    	}
    	
		release();
		invokeStop("IntegrationFrameworkService_modifyJoinId_34_cl",false,new jVar[]{this._joinProperty,this._transactionId,this._sourceValue,this._modifiedValue});
		session.setPrecision(_level);	
		stack(this);
		if(exceptionCatched != null) throw exceptionCatched;
		return _Sys_RetRoutine;
	}	
		
	public String getBASICName(){
		return "IntegrationFrameworkService.modifyJoinId";
	}
	public static String getBASICNameStatic(){
		return "IntegrationFrameworkService.modifyJoinId";
	}
	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}
	
	/**
	 * Builds the seven names lazily in "name(type)" form, the same form that getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[7];
			_varList_[0] = new String("joinProperty(jVar)");
			_varList_[1] = new String("modifiedValue(jVar)");
			_varList_[2] = new String("proxyAdaptorInterfaceName(jVar)");
			_varList_[3] = new String("responseDetails(jVar)");
			_varList_[4] = new String("responseHandlerName(jVar)");
			_varList_[5] = new String("sourceValue(jVar)");
			_varList_[6] = new String("transactionId(jVar)");
			
		}
		return _varList_;
		}
	/**
	 * Splits at the last '(': "sourceValue(jVar)" gives the name sourceValue. Because the test is
	 * i > 0, a name that starts with '(' keeps its whole text. The field is looked up on this
	 * class and then on its direct superclass. Its declared Java type picks how it is rendered,
	 * and any exception, such as a missing field or a null jVar, yields "N/A".
	 */
	public String getVarValue(String varName){
		
		// possible type of variables is (jVar | String | long)
		
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);		
		}
	
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		
		try{
			Field f = null;
			Class c = this.getClass();
			Class cc = null;
				
			try{
				f= c.getDeclaredField(varName);
				cc = f.getType();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				cc = f.getType();
			}
		
		
			if (cc.getName().equals("long")){
				return String.valueOf(f.getLong(this));
			}
			else if (cc.getName().equals("String"))
          	 		return((String)f.get(this));
               else if (!cc.getName().equals("unknow")){
                    return ((jVar)(f.get(this))).toExternalString()  ;
               } else {
            	   try{
                      return ((jVar)(f.get(this))).toExternalString()  ;
               	}catch (Exception e){
               	} try{
				return((String)f.get(this));
               	}catch (Exception e){
               	} try{
               		return String.valueOf(f.getLong(this));
               	} catch (Exception e){
               	}
                    return "N/A"; 
               }    
		}  catch (Exception e){return("N/A");}   
	}
	
	/**
	 * Unlike getVarValue, the suffix in the name picks how the field is written. "count(long)"
	 * with "12" calls setLong with 12, "(String)" replaces the field, and anything else is set
	 * into the existing jVar. It returns varContent on success and "! Failure !" on any exception,
	 * such as a non-numeric long.
	 */
	public String setVarValue(String varName,String varContent){
           
		// possible type of variables is (jVar | String | long)
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
	
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		
		try {
			Field f = null;
			Class c = this.getClass();
			try{
				f= c.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long")){
				f.setLong(this,Long.parseLong(varContent));
				return varContent;
			}            
			if (varType.equals("String")){
			   f.set(this,varContent);
			   return varContent;
		}
               else  
			   ((jVar)(f.get(this))).set(varContent);
			return varContent;
         }  	catch (Exception e){return("! Failure !");}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)  create();
		else reset();
		
	}
	
	@SuppressWarnings("unchecked")
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
		if(this.IF_IntegrationFrameworkService!=null) return IF_IntegrationFrameworkService;
		this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if(this.IF_IntegrationFrameworkService==null) {
			this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		}
		return this.IF_IntegrationFrameworkService;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if (_componentList_== null){
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		
		}
		return _componentList_;
	}
	
	// variables
	
	public void create() {
		_responseDetails = jVarFactory.get(); 
		_proxyAdaptorInterfaceName = jVarFactory.get(); 
		_responseHandlerName = jVarFactory.get(); 
	}

	/**
	 * Reuses the objects built by create, so create must have run on this instance first.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
    
	/**
	 * Also clears the four parameter fields, which stay null until the first invoke.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _sourceValue.CLEAR();
    _modifiedValue.CLEAR();
    _responseHandlerName.CLEAR();
    _transactionId.CLEAR();
    _joinProperty.CLEAR();
	}
	
	
	/**
	 * Only the three working variables are released. The four parameter fields are left as they
	 * are.
	 */
	public void release() {
		_responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
	}
	
	//
	// subroutines and internal labels of the program
	//
	
	// GOSUB
	protected void GOSUB(int nbLabel){
		GOSUB(nbLabel,true);
	}
	/**
	 * Records the label name in the call stack first. If that throws, the session is set to
	 * LABEL_EXIT and nothing is dispatched. The switch handles only main, whose name here is ""
	 * because getLabelName knows only the three named labels. Any other label number leaves the
	 * result at LABEL_NULL before check.
	 */
	protected void GOSUB(int nbLabel,boolean checkCallStack){
		int _Sys_RetSub = LABEL_NULL;
		if (checkCallStack)
		try {
			checkCallStack("-gs:"+getLabelName(nbLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			nbLabel=LABEL_EXIT;
			_Sys_RetSub=LABEL_EXIT;
		}
		switch(nbLabel) {	
		case main : _Sys_RetSub = main(); break;
			}
	
		
		check(_Sys_RetSub);
	}
	
	/**
	 * Used by invoke for positive return codes. It skips the call-stack check.
	 */
	protected void CB(int nbLabel){
		GOSUB(nbLabel,false);
	}
	
	private String getLabelName(int nbLabel){
		if (nbLabel == lbl_finalise){
		return "finalise";
	}
	if (nbLabel == lbl_process){
		return "process";
	}
	if (nbLabel == lbl_initialise){
		return "initialise";
	}
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_ [0] = "joinProperty";
			_paramList_ [1] = "transactionId";
			_paramList_ [2] = "sourceValue";
			_paramList_ [3] = "modifiedValue";
			
		}
		return _paramList_ ;
	}
		
	/**
	 * Same order as getParamList and as the arguments of invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_joinProperty,_transactionId,_sourceValue,_modifiedValue};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
   			_paramList_ = new String[4];
			_paramList_ [0] = "joinProperty";
			_paramList_ [1] = "transactionId";
			_paramList_ [2] = "sourceValue";
			_paramList_ [3] = "modifiedValue";
			
		}
		return _paramList_ ;
	}

	/**
	 * Collects every public field whose name starts with the marker, strips the marker and turns
	 * '_' into '.', then joins the results with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames()
	{
			Field cs[] = this.getClass().getFields();
			StringBuilder stb = new StringBuilder();
			boolean first = true;
			for(Field f : cs)
			{
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!first)
						stb.append(sFM);
					first = false;
					stb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
		
		return jVarFactory.get(stb.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames ('.' becomes '_') and reads the field as a
	 * static String[]. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object datastructName)
	{
		String dataStructName = datastructName.toString();
		StringBuilder stb = new StringBuilder();
		try {
			Field cs = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
			if(cs!=null)
			{
				String[] names = (String[])cs.get(null);
				boolean first = true;
				for(String name : names)
				{
					if (!first)
						stb.append(sFM);
					first = false;
					stb.append(name);
				}
			}

		}catch (Exception ignored){}
		
		return jVarFactory.get(stb.toString());
	}
	/**
	 * Lists the three routines this subroutine calls by fixed name. Adaptor and handler routines
	 * called through CALL_AT are not included.
	 */
	public static String[] getDependenciesStatic(){
		String[] out_dep = new String[3];
		out_dep[0] = "T24IntegrationFrameworkServiceImpl.modifyJoinId";
		out_dep[1] = "GetProxyInterface";
		out_dep[2] = "GetServiceResponseHandler";
		return out_dep;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.modifyJoinId.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.modifyJoinId.b";
	}
	public String getCompileInfo(){
		return "1588018074854\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018074854\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "IF.IntegrationFrameworkService";
	}
	public static String getPackageBasicStatic(){
		return "IF.IntegrationFrameworkService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
