/*
 * Decides whether a payment order contract may be completed without waiting for an
 * acknowledgement, and marks it so. invoke binds six arguments to fields. It then runs main, which
 * calls lbl_initialise to blank the output flag and read-error holder, and then lbl_process.
 * lbl_process takes the product id from the contract record and reads that product through the
 * PI_Config cache read. It then writes completion, status and date fields back into the same
 * contract record and sets the flag to TRUE only when the product's field equals "YES". Instances
 * are kept per session: INSTANCE reuses the session's cached runtime, and every invoke ends by
 * releasing locals and handing itself back through stack. Reflection-based accessors expose
 * variables, parameters and data structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* 27 Apr 2020 20:44:55 : Compile PI.Contract.PaymentOrder.SetAutoComplete
 */
@SuppressWarnings("all")
public class PaymentOrder_SetAutoComplete_22_cl extends jRunTime {

	/**
	 * These three component handles stay null until first use and are filled lazily by the
	 * matching private getter, which prefers this field, then the session's component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_PI_Config_14_cl PI_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/*-----------------------------------------------------------------------------
	 * Checks whether autocomplete is applicable for the payment order product
	 * of the contract. When the product allows a status update without
	 * acknowledgement, the contract is marked complete and accepted and
	 * orIsAllowedToChangeState is set to true.
	 *-----------------------------------------------------------------------------
	 */

		  public jVar _event=null;
	/**
	 * Output parameter bound from the sixth argument; lbl_initialise blanks it and lbl_process
	 * sets it to TRUE only on the "YES" branch, so it otherwise stays empty.
	 */
	public jVar _orIsAllowedToChangeState=null;
	/**
	 * Receives the product record returned by the PI_Config cache read; its
	 * status-update-without-ack field drives the whole decision.
	 */
	public jVar _oPaymentOrderProductRECORD=null;
	public jVar _irStateMachineName=null;
	/**
	 * Blanked first, then passed to the cache read as its error holder.
	 */
	public jVar _oErrorInReading=null;
	public jVar _irContractID=null;
	/**
	 * Product id read from the contract record's payment order product field before the lookup.
	 */
	public jVar _iPaymentOrderProductID=null;
	/**
	 * Input contract record; on the "YES" branch lbl_process writes three of its fields in place.
	 */
	public jVar _irContractRECORD=null;
	public jVar _irApplicationName=null;

	/**
	 * Label routines return LABEL_NULL (-1) to mean "carry on"; main returns early with any other
	 * value, so a negative control code propagates to the caller.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_process=1,lbl_initialise=2;

	private boolean _inMove_=false;  
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses in init between allocating fresh locals (create) and clearing existing ones (reset);
	 * stack turns it off once the session accepts this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Automatic methods
	 */

	public void keepMoving() {
		// Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag.
		_inMove_=true;
		while(_inMove_) {
			move();//Remove this call to use all computer power
		}
	}

	public void move() {
		try{
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep(200);//Remove this call to use all computer power
		} catch ( InterruptedException e) {   }
	}

	public void stopMoving() {
		_inMove_=false;
	}





	/**
	 * Code part
	 */

	protected int main(){
		//________________________________________________________________________S__ calledFromUngroupedLines line:57    

		_l(57, 180);_Sys_PostGlobus=lbl_initialise();if (_Sys_PostGlobus!=LABEL_NULL)  return _Sys_PostGlobus;


		//________________________________________________________________________S__ calledFromUngroupedLines line:58    

		_l(58, 180);_Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus!=LABEL_NULL)  return _Sys_PostGlobus;




		//________________________________________________________________________S__ return line:60    
		_l(60, 257);this._Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

	}

	//________________________________________________________________________S__ PaymentOrder_SetAutoComplete_22_initialise


	protected int lbl_initialise(){
		//________________________________________________________________________R__ Set
		_l(70);set(_orIsAllowedToChangeState,"");

		//________________________________________________________________________S__ Set
		_l(71);set(_oErrorInReading,"");

		//________________________________________________________________________S__ return line:73        
		_l(73, 257);this._Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

	}

	//________________________________________________________________________S__ PaymentOrder_SetAutoComplete_22_process


	protected int lbl_process(){
		//________________________________________________________________________S__ Set
		_l(87);set(_iPaymentOrderProductID,get(_irContractRECORD,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));


		//________________________________________________________________________S__ calledFromUngroupedLines line:88        
		_l(88);set(_oPaymentOrderProductRECORD,getPI_Config().PaymentOrderProduct_CacheRead(_iPaymentOrderProductID,_oErrorInReading));

		//________________________________________________________________________S__ IF
		_l(89);if (boolVal(op_equal( get(_oPaymentOrderProductRECORD,getPI_Config()._PaymentOrderProduct_PopStatusUpdateWithoutAck,0,0),"YES"))) {

			//________________________________________________________________________R__ Set
			_l(90);set(_irContractRECORD,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentComplete),Integer.valueOf(0),Integer.valueOf(0),"YES");

			//________________________________________________________________________S__ Set
			_l(91);set(_irContractRECORD,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus),Integer.valueOf(0),Integer.valueOf(0),"ACCP");

			//________________________________________________________________________S__ Set
			_l(92);set(_irContractRECORD,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentStatusUpdateDate),Integer.valueOf(0),Integer.valueOf(0),TIMEDATE());
			//________________________________________________________________________R__ Result
			_l(93);set(_orIsAllowedToChangeState /*RESULT*/,jAtVariable.TRUE);

		}
		//________________________________________________________________________S__ Group delimiter
		_l(94);



		//________________________________________________________________________S__ return line:96        
		_l(96, 257);this._Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

	}




	/**
	 * Generic methods
	 */

	@Override
	public jVar invoke(Object... os){
		// The varargs form accepts exactly six arguments, in the order listed by getParamList.
		if (os.length!=6) {
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.SetAutoComplete has 6 arguments ");
		}
		// Retries the same arguments after each NeedRestartException: it reports the restart,
		// clears the restart flag and recreates the locals before invoking again. Only a return or
		// a different exception leaves the loop.
		while(true) {
			try{
				return invoke(os[0],os[1],os[2],os[3],os[4],os[5]);
			}catch(NeedRestartException e) {
				invokeRestart("PaymentOrder_SetAutoComplete_22_cl", false, new jVar[] {_irStateMachineName,_irApplicationName,_irContractID,_irContractRECORD,_event,_orIsAllowedToChangeState});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one; a new instance is initialised
	 * here but is placed in the cache only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache=session.getRuntimeCache("PaymentOrder_SetAutoComplete_22_cl");
		if (runtimeCache==null) {
			runtimeCache=new PaymentOrder_SetAutoComplete_22_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(PaymentOrder_SetAutoComplete_22_cl routine){
		// Only when the session stores this routine does the next init reset the locals instead of
		// recreating them.
		if (session.setRuntimeCache("PaymentOrder_SetAutoComplete_22_cl", routine)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object irStateMachineName,Object irApplicationName,Object irContractID,Object irContractRECORD,Object event,Object orIsAllowedToChangeState){
		// Each argument is wrapped as a jVar field before main runs, so the label routines work
		// only on fields.
		_irStateMachineName=toVarNoCache(irStateMachineName);
		_irApplicationName=toVarNoCache(irApplicationName);
		_irContractID=toVarNoCache(irContractID);
		_irContractRECORD=toVarNoCache(irContractRECORD);
		_event=toVarNoCache(event);
		_orIsAllowedToChangeState=toVarNoCache(orIsAllowedToChangeState);
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not leak to the caller.
		int prec=session.getPrecision();
		invokeStart("PaymentOrder_SetAutoComplete_22_cl", false, new jVar[] {_irStateMachineName,_irApplicationName,_irContractID,_irContractRECORD,_event,_orIsAllowedToChangeState});
		JBCCatchableException _e=null;
		int _r=0;
		try{
			// If the handler returns Integer.MIN_VALUE, the original exception is rethrown inside
			// the inner try and caught as e2. That exception, or any one the handler raises, is
			// held in _e and rethrown only after cleanup, so release and stack still happen.
			_r=this.main();
		}catch (final JBCCatchableException e) {
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){throw e;}
			}catch(final JBCCatchableException e2){_e=e2;}
		}
		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or negative goes to check.
		if (_r>0) {
			CB(_r);
		}else {
			check(_r);
		}

		// Locals are released before the instance is returned to the session cache, so the cached
		// copy carries no values from this call.
		this.release();
		invokeStop("PaymentOrder_SetAutoComplete_22_cl", false, new jVar[] {_irStateMachineName,_irApplicationName,_irContractID,_irContractRECORD,_event,_orIsAllowedToChangeState});
		session.setPrecision(prec);
		this.stack(this);

		if(_e!=null){throw _e;}
		// The routine's return value is the inherited _Sys_RetRoutine, not the output flag.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.SetAutoComplete";
	}	
	public static String getBASICNameStatic() {
		return "PaymentOrder.SetAutoComplete";
	}	
	public int getNbLines() {
		return 15;
	}	
	public static int getNbLinesStatic() {
		return 15;
	}	
	/**
	 * Built once; each entry has the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[9];
			_varList_[0]="event(jVar)";
			_varList_[1]="iPaymentOrderProductID(jVar)";
			_varList_[2]="irApplicationName(jVar)";
			_varList_[3]="irContractID(jVar)";
			_varList_[4]="irContractRECORD(jVar)";
			_varList_[5]="irStateMachineName(jVar)";
			_varList_[6]="oErrorInReading(jVar)";
			_varList_[7]="oPaymentOrderProductRECORD(jVar)";
			_varList_[8]="orIsAllowedToChangeState(jVar)";
		}
		return _varList_;
	}	
	/**
	 * Strips a "(…)" suffix, converts the name with jSystem.convertNameVar and looks for the field
	 * in this class, then in the direct superclass. The value is read as long, String or jVar
	 * according to the field's type. Any reflection error yields "N/A"; for example "event(jVar)"
	 * resolves from "event".
	 */
	public String getVarValue(String var) {
		int p=var.lastIndexOf("(");
		String type="jVar";
		String ind="";
		if(p>0) {
			ind=var.substring(p+1,var.length()-1);
			var=var.substring(0,p);
		}
		var=jSystem.convertNameVar(var);
		try {
			java.lang.Class c=this.getClass();
			java.lang.reflect.Field f=null;
			String t="unknow";
			try {f=c.getDeclaredField(var);t=f.getType().getName();}catch(java.lang.NoSuchFieldException e) {f=this.getClass().getSuperclass().getDeclaredField(var);t=f.getType().getName();}
			 if(t.equals("long")) {
				return String.valueOf(f.getLong(this));
			 }
			 if(t.equals("String")) {
				return (String)f.get(this);
			 }
			 if(!t.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			 }
			try {return ((jVar)f.get(this)).toExternalString();}catch(java.lang.Exception e1) {}
			try {return (String)f.get(this);}catch(java.lang.Exception e1) {}
			try {return String.valueOf(f.getLong(this));}catch(java.lang.Exception e1) {}
		}catch(java.lang.Exception e) {return "N/A";}
		return "N/A";
	}	
	/**
	 * The suffix selects the setter here: "x(long)" with "5" parses and stores 5L, "(String)"
	 * stores the text, and anything else calls set on the existing jVar. Any failure, including a
	 * bad number, returns "! Failure !".
	 */
	public String setVarValue(String var,String val) {
		int p=var.lastIndexOf("(");
		String type="jVar";
		if(p>0) {
			type=var.substring(p+1,var.length()-1);
			var=var.substring(0,p);
		}
		var=jSystem.convertNameVar(var);
		try {
			java.lang.Class c=this.getClass();
			java.lang.reflect.Field f=null;

			try {f=c.getDeclaredField(var);}catch(java.lang.NoSuchFieldException e) {f=this.getClass().getSuperclass().getDeclaredField(var);}
			 if(type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			 }
			 if(type.equals("String")) {
				f.set(this, val);
				return val;
			 }

			((jVar)f.get(this)).set(val);
			return val;
		}catch(java.lang.Exception e) {return "! Failure !";}
	}	
	@Override
	public void init(jSession session){
		// Runs after the base init; on a first use create allocates the locals, and after a
		// successful stack only reset is needed.
		super.init(session);
		if(_NeedInitialise_) { this.create(); } else { this.reset(); }
	}
	/**
	 * Resolution order is instance field, then session component cache, then a new component
	 * stored through putComponentInCache; the value that call returns is what gets kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if(this.PI_Contract != null) {
			return this.PI_Contract;
		}
		this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
		if(this.PI_Contract == null) {
			this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(this.getSession()));
		}
		return this.PI_Contract;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if(this.PI_Config != null) {
			return this.PI_Config;
		}
		this.PI_Config = (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config");
		if(this.PI_Config == null) {
			this.PI_Config = (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(this.getSession()));
		}
		return this.PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	/**
	 * Built once and cached in the instance.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="PI.Config";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Only the three working locals are allocated here; the parameters get their jVars in invoke.
	 */
	public void create(){
		_oPaymentOrderProductRECORD=jVarFactory.get();
		_oErrorInReading=jVarFactory.get();
		_iPaymentOrderProductID=jVarFactory.get();
	}
	public void reset(){
		_oPaymentOrderProductRECORD.reset();
		_oErrorInReading.reset();
		_iPaymentOrderProductID.reset();
	}
	/**
	 * Clears every variable, parameters included, and also the inherited _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_event.CLEAR();
		_orIsAllowedToChangeState.CLEAR();
		_oPaymentOrderProductRECORD.CLEAR();
		_irStateMachineName.CLEAR();
		_oErrorInReading.CLEAR();
		_irContractID.CLEAR();
		_iPaymentOrderProductID.CLEAR();
		_irContractRECORD.CLEAR();
		_irApplicationName.CLEAR();
	}
	/**
	 * Mirrors create: releases only the three working locals.
	 */
	public void release(){
		_oPaymentOrderProductRECORD.release();
		_oErrorInReading.release();
		_iPaymentOrderProductID.release();
	}

	protected void GOSUB(int gosub){
		GOSUB(gosub,true);
	}
	/**
	 * With verifStack set, the call stack is checked first. If the check throws, the session state
	 * and result become LABEL_EXIT, no case matches, and check receives LABEL_EXIT. Only main is
	 * dispatched; any other label leaves LABEL_NULL.
	 */
	protected void GOSUB(int gosub,boolean verifStack){
		int _r=LABEL_NULL;
		if(verifStack) {
			try{
				checkCallStack("-gs:"+this.getLabelName(gosub));
			}catch(final Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosub=LABEL_EXIT;
				_r=LABEL_EXIT;
			}
		}
		switch(gosub){
 			case main:
 				_r=this.main();
 			break;
 			default:break;
		}
		check(_r);
		
	}	

	/**
	 * Used by invoke for a positive label result, skipping the call-stack check.
	 */
	protected void CB(int gosub){
		GOSUB(gosub,false);
	}
	/**
	 * Maps lbl_process (1) and lbl_initialise (2) to names for the stack check; main (0) and any
	 * other value give an empty string.
	 */
	private String getLabelName(int label){
		switch(label){
			case 1:return "process";
			case 2:return "initialise";
		}
		return "";
	}





	/**
	 * Static, so it is shared by all instances; whichever getter runs first builds it, in the same
	 * order invoke binds the arguments.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList(){

		if(_paramList_==null) {
			_paramList_=new String[6];
			_paramList_[0]="irStateMachineName";
			_paramList_[1]="irApplicationName";
			_paramList_[2]="irContractID";
			_paramList_[3]="irContractRECORD";
			_paramList_[4]="event";
			_paramList_[5]="orIsAllowedToChangeState";
		}
		return _paramList_;
	}	
	/**
	 * Returns the current parameter jVars in a new array each call, in getParamList order.
	 */
	public jVar [] getParams(){ 
		return new jVar [] {_irStateMachineName,_irApplicationName,_irContractID,_irContractRECORD,_event,_orIsAllowedToChangeState};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_=new String[6];
			_paramList_[0]="irStateMachineName";
			_paramList_[1]="irApplicationName";
			_paramList_[2]="irContractID";
			_paramList_[3]="irContractRECORD";
			_paramList_[4]="event";
			_paramList_[5]="orIsAllowedToChangeState";
		}
		return _paramList_;
	}	
	/**
	 * Scans public fields carrying the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. With no such fields the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		String r="";
		boolean first=true;
		for(java.lang.reflect.Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {r+=sFM;}
				first=false;
				r+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(r);
	}
	/**
	 * Reverses the naming: a name with dots becomes the field suffix with underscores, and the
	 * static String[] is joined with sFM. A missing field or any other error is swallowed and
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object type) {
		String structType=type.toString();
		String r="";
		try {
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structType.replace('.','_'));
			if(f!=null) {
				String[] tmp=(String[])f.get(null);
				boolean first=true;
				for(String t:tmp) {
					if(!first) {r+=sFM;}
					first=false;
					r+=t;
				}
			}
		}catch(java.lang.Exception e) {}
		return jVarFactory.get(r);
	}
	/**
	 * An empty array; no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.SetAutoComplete.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.SetAutoComplete.b";
	}
	public String getCompileInfo(){
		return "1588020295595\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020295595\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "PI.Contract";
	}
	public static String getPackageBasicStatic(){
		return "PI.Contract";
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
