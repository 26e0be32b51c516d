/*
 * Decides whether a payment order may change state after its fraud check: it reads the fraud-check
 * indicator field from the contract record passed in and sets the isAllowedToChangeState argument
 * to 1 only when that field equals "SUCCESS". Callers enter through the varargs invoke, which
 * passes the six arguments to the typed invoke. The typed invoke stores them in fields and runs
 * main, which runs INITIALISE and then PROCESS. It then releases locals, restores the session
 * precision and puts this instance in the session cache, where INSTANCE later finds it. Reflection
 * helpers read and write the fields by name.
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
 * compiled Java for PaymentOrder.FraudCheckCompleted
 */
public class PaymentOrder_FraudCheckCompleted_26_cl extends jRunTime
{
  /* components */
  public component_PI_Contract_16_cl PI_Contract = null;
  /**
   * Both component fields are filled on first use by their getters, which share one instance per
   * session through the component cache.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;


  /* module attributes */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /* local variables */
  public jVar _fraudCheckReqIndicator;
  public jVar _contractId;
  public jVar _stateMachineName;
  public jVar _isAllowedToChangeState;
  public jVar _event;
  public jVar _contract;
  public jVar _applicationName;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
      move();
  }
  
  public void move(){
    try {
      // An interrupt is ignored, so only stopMoving ends the keepMoving loop.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving(){
    _inMove_ = false;
  }

  /**
   * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value makes main return at
   * once, and invoke runs a positive result as a further label through CB.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_PROCESS = 2;

  /* label main  line: 49 */
  protected int main()
  {
    // COMPILED : line 49 -> lbl_INITIALISE
    _l(49,180);
    // A result other than LABEL_NULL from INITIALISE skips PROCESS entirely.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
    { return _Sys_PostGlobus; }
    
    // COMPILED : line 50 -> lbl_PROCESS
    _l(50,180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
    { return _Sys_PostGlobus; }
    
    // COMPILED : line 52
    _l(52,257);
    _Sys_ReturnTo = -1;
    return -1; // label : main
  }

  /* label lbl_INITIALISE  line: 58 */
  protected int lbl_INITIALISE()
  {
    _l(58);
    set(_fraudCheckReqIndicator, "");
    _l(59);
    set(_isAllowedToChangeState, "");
    _l(60);
    // Reads the contract field whose number is given by PI_Contract's
    // _PaymentOrder_PoFraudCheckIndicator, with both extra positions 0. The component is fetched
    // lazily through getPI_Contract.
    set (_fraudCheckReqIndicator,
    get(_contract, getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,0,0));
    
    // COMPILED : line 62
    _l(62,257);
    _Sys_ReturnTo = -1;
    return -1; // label : lbl_INITIALISE
  }

  /* label lbl_PROCESS  line: 69 */
  protected int lbl_PROCESS()
  {
    _l(69);
    // Exact match only: an indicator of "SUCCESS" gives 1, while "FAILED" or an empty field leaves
    // the output as "".
    if (boolVal(op_equal(_fraudCheckReqIndicator, "SUCCESS")))
    {
      // COMPILED : line 70
      _l(70);
      set(_isAllowedToChangeState, 1L);
    }
    _l(71);
    
    // COMPILED : line 73
    _l(73,257);
    _Sys_ReturnTo = -1;
    return -1; // label : lbl_PROCESS
  }

  // jVar invoke(jVar stateMachineName,jVar applicationName,jVar contractId,jVar contract,jVar event,jVar* isAllowedToChangeState)
  public jVar invoke(Object... params)
  {
    // Wrong arity fails before any field is touched.
    if (params.length != 6) {
        throw new RuntimeException("Wrong number of arguments : PaymentOrder.FraudCheckCompleted has 6 arguments ");
    }
    // Retries without limit: on NeedRestartException the restart is reported with the current
    // argument fields, the restart flag is cleared, create() reallocates the local indicator, and
    // the same six parameters are passed again.
    while(true) {
        try {
            return invoke(
            params[0],
            params[1],
            params[2],
            params[3],
            params[4],
            params[5]);
        } catch (NeedRestartException eRestart) {
            invokeRestart("PaymentOrder_FraudCheckCompleted_26_cl", false, new jVar[] {
            _stateMachineName,
            _applicationName,
            _contractId,
            _contract,
            _event,
            _isAllowedToChangeState});
            super.setNeedRestart(false);
            create();continue;
        }
    }
  }
    
  /**
   * A cached runtime is returned without calling init again. A new one is initialised here but
   * only enters the cache when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession s){
    Object obj=null;
    jRunTime runtime=s.getRuntimeCache("PaymentOrder_FraudCheckCompleted_26_cl");
    if (runtime==null) {
      runtime=new PaymentOrder_FraudCheckCompleted_26_cl();
      runtime.init(s);
    }
    return runtime;
  }
  /**
   * Once the session accepts this runtime, later init calls reset the local variable instead of
   * allocating a new one.
   */
  public void stack(PaymentOrder_FraudCheckCompleted_26_cl runTime){
    if (session.setRuntimeCache("PaymentOrder_FraudCheckCompleted_26_cl",runTime))
      _NeedInitialise_=false;
  }

  /**
   * Runs one call. Each argument is wrapped as a jVar, the start is reported, main runs, and
   * cleanup and the stop report happen even after a caught exception.
   */
  public jVar invoke(Object stateMachineName_o,Object applicationName_o,Object contractId_o,Object contract_o,Object event_o,Object isAllowedToChangeState_o)
  {
    _stateMachineName = toVarNoCache(stateMachineName_o);
    _applicationName = toVarNoCache(applicationName_o);
    _contractId = toVarNoCache(contractId_o);
    _contract = toVarNoCache(contract_o);
    _event = toVarNoCache(event_o);
    _isAllowedToChangeState = toVarNoCache(isAllowedToChangeState_o);
	// Saved here and restored before returning, so precision changes made during the routine do
	// not outlast the call.
	int precision = session.getPrecision();
	int returnCode = 0;
	JBCCatchableException exceptionCatched=null;
    invokeStart("PaymentOrder_FraudCheckCompleted_26_cl", false,new jVar[] {
    _stateMachineName,
    _applicationName,
    _contractId,
    _contract,
    _event,
    _isAllowedToChangeState});
    try { 
      returnCode = main();
    } catch (JBCCatchableException e) { 
		try {
			// When the handler returns Integer.MIN_VALUE, the exception is kept and rethrown after
			// cleanup; otherwise it is absorbed. An exception raised by the handler itself
			// replaces it. If main throws, returnCode stays 0.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionCatched = e;	
		}catch (JBCCatchableException f) {
			exceptionCatched=f;
		}
 	}
	// A positive code names a label to run. It goes through CB, which skips the call-stack check.
	if (returnCode > 0) {
		CB(returnCode);
    } else {
		check(returnCode);
	}			
   	release();
    invokeStop("PaymentOrder_FraudCheckCompleted_26_cl", false, new jVar[] {
    _stateMachineName,
    _applicationName,
    _contractId,
    _contract,
    _event,
    _isAllowedToChangeState});
	session.setPrecision(precision);
	stack(this);
   	// Rethrown only after release, invokeStop, precision restore and caching, so the instance is
   	// still left reusable.
   	if (exceptionCatched != null) throw exceptionCatched;
	return _Sys_RetRoutine;  }

  public String getBASICName(){ 	return("PaymentOrder.FraudCheckCompleted"); } 
  public static String getBASICNameStatic(){ 	return("PaymentOrder.FraudCheckCompleted"); } 
  public int getNbLines(){ 	return(11); }
  public static int getNbLinesStatic(){ 	return(11); }

  /**
   * Names are listed alphabetically, not in parameter order, and the array is built once per
   * instance.
   */
  public String[] getVarList(){
        if (_varList_==null) {
          _varList_ = new String[7];
          _varList_[0]="applicationName(jVar)";
          _varList_[1]="contract(jVar)";
          _varList_[2]="contractId(jVar)";
          _varList_[3]="event(jVar)";
          _varList_[4]="fraudCheckReqIndicator(jVar)";
          _varList_[5]="isAllowedToChangeState(jVar)";
          _varList_[6]="stateMachineName(jVar)";
        }
	return(_varList_);
  }
  /**
   * Strips a trailing "(type)" from the name, so "contract(jVar)" becomes "contract" before the
   * field lookup. The field is searched in this class and then its direct superclass. The Java
   * type name of the field chooses the formatting, and anything unmatched is read as a jVar via
   * toExternalString. Any reflective failure yields "N/A".
   */
  public String getVarValue(String varInfos){
	int pos1=varInfos.lastIndexOf("(");
	String javatype="jVar";
	if (pos1>0) {
		String basictype=varInfos.substring(pos1+1,varInfos.length()-1);
		varInfos=varInfos.substring(0,pos1);
	}
	String var=jSystem.convertNameVar(varInfos);
	try {
		Field field=null;
		Class f1=this.getClass();
		try {
		  field=f1.getDeclaredField(var);
		  javatype=field.getType().getName();
		}
		catch (java.lang.NoSuchFieldException e)
		{
		  field=this.getClass().getSuperclass().getDeclaredField(var);
		  javatype=field.getType().getName();
		}
		if (javatype.equals("long")){
			return(""+((Long)field.get(this)).longValue());
		}else if (javatype.equals("String")){
			return((String)field.get(this));
		} else if (javatype.equals("unknow")) {
			try  {
				return(((jVar)field.get(this)).toExternalString());
			} catch (Exception g) {
				try {
					return((String)field.get(this));
				} catch (Exception h) {
					try {
						return(""+((Long)field.get(this)).longValue());
					} catch (Exception k) {}
				}
			}
		}else {
			return(((jVar)field.get(this)).toExternalString());
		}
		return("N/A");
	} catch (Exception e) {
		return("N/A");
	}
  }
  /**
   * Here the type comes from the "(type)" suffix in the name and defaults to jVar. "long" parses
   * the text, "String" assigns it, and any other type sets the existing jVar in place. A bad
   * number such as "abc" for long gives "! Failure !".
   */
  public String setVarValue(String varInfos,String value){
	int pos1=varInfos.lastIndexOf("(");
	String javatype="jVar";
	if (pos1>0) {
		javatype=varInfos.substring(pos1+1,varInfos.length()-1);
		varInfos=varInfos.substring(0,pos1);
	}
	String var=jSystem.convertNameVar(varInfos);
	try {
		Field field=null;
		Class f1=this.getClass();
		try {
   		  field=f1.getDeclaredField(var);
        }
        catch (java.lang.NoSuchFieldException e)
        {
        	f1=this.getClass().getSuperclass();
            field=f1.getDeclaredField(var);
        }
		if (javatype.equals("long")){
			field.setLong(this,Long.parseLong(value));
		}else if (javatype.equals("String")){
			field.set(this,value);
		} else {
			((jVar)field.get(this)).set(value);
		}
	} catch (Exception e) {
		return("! Failure !");
	}
  		return(value);
  }  
  
  /**
   * A fresh instance has _NeedInitialise_ true and so allocates with create.
   */
  public void init(jSession s)
  {
	  super.init(s);
	  if(_NeedInitialise_)
		  create();
	  else
		  reset();
  }
  /* Components */
  private component_PI_Contract_16_cl getPI_Contract()
  {
	// Lookup order: this field, then the session cache under "PI.Contract", then a new component
	// registered in the cache. The cache's returned value is the one kept.
	if (this.PI_Contract!=null) return(this.PI_Contract);
	this.PI_Contract=(component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
	if (this.PI_Contract==null) {
		this.PI_Contract=(component_PI_Contract_16_cl)this.getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
	}
	return(this.PI_Contract);
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
	// Same three-step lookup as getPI_Contract, keyed "EB.SystemTables".
	if (this.EB_SystemTables!=null) return(this.EB_SystemTables);
	this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables==null) {
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return(this.EB_SystemTables);
  }
 
  public String[] getComponentList(){
        if (_componentList_==null) {
          _componentList_ = new String[3];
          _componentList_[0]="PI.Contract";
          _componentList_[1]="EB.SystemTables";
        }
	return(_componentList_);
  }

  /**
   * Only the local indicator is owned here; the other six variables are bound to caller arguments
   * in invoke.
   */
  public void create(){
    _fraudCheckReqIndicator=jVarFactory.get();
  }

  public void reset(){
    _fraudCheckReqIndicator.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _fraudCheckReqIndicator.CLEAR();
    _contractId.CLEAR();
    _stateMachineName.CLEAR();
    _isAllowedToChangeState.CLEAR();
    _event.CLEAR();
    _contract.CLEAR();
    _applicationName.CLEAR();
  }

  public void release(){
    _fraudCheckReqIndicator.release();
  }

  protected void GOSUB(int label)
  { GOSUB(label,true); }	
  /**
   * With checkStack, a failing checkCallStack switches the session and the label to LABEL_EXIT, so
   * no label runs. Only main is dispatched; other labels leave retRoutine at LABEL_NULL, which is
   * passed to check.
   */
  protected void GOSUB(int label,boolean checkStack)
  {
    int retRoutine = LABEL_NULL;
    if (checkStack) {
    	try {
    		checkCallStack("-gs:"+getLabelName(label));
    	} catch (Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
    		label=LABEL_EXIT;retRoutine=LABEL_EXIT;
    	}
    }
    switch(label)
    {
      case main:
        retRoutine =  main();
        break;
       
      default:
        break;
    }
 	check(retRoutine);
  }

  /**
   * Used by invoke for positive return codes.
   */
  protected void CB(int label)
  { GOSUB(label,false); }

  /**
   * main and unknown labels map to "".
   */
  private String getLabelName(int label){
  	if (label==lbl_INITIALISE) return("INITIALISE");
  	if (label==lbl_PROCESS) return("PROCESS");
  	return("");
  }

 /**
  * Shares the static array with getParamListStatic; order matches the invoke signature.
  */
 public String[] getParamList()
 {
    if (_paramList_==null) {
      _paramList_ = new String[6];
      _paramList_[0]="stateMachineName";
      _paramList_[1]="applicationName";
      _paramList_[2]="contractId";
      _paramList_[3]="contract";
      _paramList_[4]="event";
      _paramList_[5]="isAllowedToChangeState";
    }
    return _paramList_;
 }
 /**
  * Builds a new array on each call with the current field values, in parameter order.
  */
 public jVar[] getParams()
 {
   return (new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
 }
 
 public static String[] getParamListStatic()
 {
    if (_paramList_==null) {
      _paramList_ = new String[6];
      _paramList_[0]="stateMachineName";
      _paramList_[1]="applicationName";
      _paramList_[2]="contractId";
      _paramList_[3]="contract";
      _paramList_[4]="event";
      _paramList_[5]="isAllowedToChangeState";
    }
    return _paramList_;
 }

  /**
   * Collects public fields, including inherited ones, whose names carry the prefix. It strips the
   * prefix and turns underscores into dots, so a suffix "A_B" becomes "A.B". Names are joined with
   * sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        sb.append(name);
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming rule: key "A.B" looks up the prefix plus "A_B" and reads it as a static
   * String[]. Any failure returns an empty jVar.
   */
  public jVar getDataStructureFields(Object keyObj) {
    String key = keyObj.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
      if (field != null) {
        String[] hiddenFields = (String[])field.get(null);
        
        boolean first = true;
        for (String f : hiddenFields) {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(f);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  /**
   * Each instance getter below returns the same constant as its static twin, so the static form
   * works without an instance.
   */
  public String getPathFileNameBasic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheckCompleted.b");
  }
  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheckCompleted.b");
  } 
  public String getCompileInfo()
  {
	return("1588020295409\t27 Apr 2020 20:44:55\tbuild-host.example\t3");
  } 
  public static String getCompileInfoStatic()
  {
	return("1588020295409\t27 Apr 2020 20:44:55\tbuild-host.example\t3");
  } 
  public  String getPackageBasic()
  { return("PI.Contract");}
  public static String getPackageBasicStatic()
  { return("PI.Contract");}
  public String getImportBasic()
  { return("com.fendenor.t24"); }
  public static String getImportBasicStatic()
  { return("com.fendenor.t24"); }
  public String getVersion()
  { return("R20_AMR.0"); }
  public static String getVersionStatic()
  { return("R20_AMR.0"); }
  public String getReplacementInfo() { return("false"); }
}
